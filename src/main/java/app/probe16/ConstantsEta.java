/*
 * Carries ten public, non-final static ints and nine static methods; each method computes a local
 * int from constant arithmetic or bit operations, hiding the like-named field, and prints one
 * fixed string to standard output.
 */
package app.probe16;

public class ConstantsEta {

    static public int etaValue1 = -3;
    static public int etaValue2 = 1;
    static public int etaValue3 = -4;
    static public int etaValue4 = -4;
    static public int etaValue5 = -5;
    static public int etaValue6 = 1;
    static public int etaValue7 = 6;
    static public int etaValue8 = 7;
    static public int etaValue9 = -5;
    static public int etaValue10 = -7;

    static public void logEtaOne(){
        int etaValue1 = -6 + 0;
        int product = 0 * -5;
        String etaOne = "dogqspoqqhealmoyikbqcdrberxthelenuoajvinmcho";
        System.out.println(etaOne);
    }

    static public void logEtaTwo(){
        // Masking with 0 clears every bit, so the result is 0 whatever the left side is.
        int etaValue2 = (0 | 0xfffffff8) & 0;
        String etaTwo = "dojbhujofwngtsoukerucojtjsftxxsmugdqmadasywhorumlsm";
        System.out.println(etaTwo);
    }

    static public void logEtaThree(){
        // -6 | -5 is -5 (...11111011); & ~5 clears bits 0 and 2, giving -6.
        int etaValue3 = (0xfffffffa | 0xfffffffb) & ~5;
        String etaThree = "dojilghdyzwrqnvpydwwnsogfbchpwbzrdcudxegannhtzdhnyowuaswid";
        System.out.println(etaThree);
    }

    static public void logEtaFour(){
        // 2 ^ -5 is -7; 5 is smaller in size and % takes the dividend's sign, so 5 % -7 is 5.
        int etaValue4 = 5 % (2 ^ 0xfffffffb);
        String etaFour = "donfafncetkeeevxwvwqejbqojsrngpniqmgqruujoma";
        System.out.println(etaFour);
    }

    static public void logEtaFive(){
        int etaValue5 = 6 + 7;
        int product = 7 * 7;
        String etaFive = "donkbniyolfmasvjmwanryooncnezwcxqmovttjqevzoejhvqsvsdanjjy";
        System.out.println(etaFive);
    }

    static public void logEtaSix(){
        int etaValue6 = 0 + 4;
        int product = 4 * 4;
        String etaSix = "doouwbrizrtmqazxdydzygubfcgjkeqijheucigfcirtrcddisosuohidm";
        System.out.println(etaSix);
    }

    static public void logEtaSeven(){
        // 2 | 4 is 6, and & 2 keeps only bit 1, giving 2.
        int etaValue7 = (2 | 4) & 2;
        String etaSeven = "doqxvnuqmomxoqnuhgjtkuldqbvfvbkvcmbebyoeanws";
        System.out.println(etaSeven);
    }

    static public void logEtaEight(){
        // 6 ^ -5 is -3, a nonzero divisor, so 0 % -3 is 0 with no ArithmeticException.
        int etaValue8 = 0 % (6 ^ 0xfffffffb);
        String etaEight = "dosihvndapsmjjwyzjdurogbktpyflvwkrawhgxntsqdcgurrkkptehpsr";
        System.out.println(etaEight);
    }

    static public void logEtaNine(){
        int etaValue9 = -6 + 6;
        int product = 6 * -4;
        String etaNine = "dovbldiwevusywppbkdzcbspxnvavrpumkulvrfzuhdwuawrrtbbkusheg";
        System.out.println(etaNine);
    }
}
