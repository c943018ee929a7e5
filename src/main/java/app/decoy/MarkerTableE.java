/*
 * Has twelve public integer fields, running from valueOne to valueTwelve with no valueThirteen or
 * valueFourteen, and nine static methods. Each method evaluates a constant integer expression and
 * prints one fixed string on its own line. The methods touch no shared state, so any call order
 * prints the same lines.
 */
package app.decoy;

public class MarkerTableE {

    /**
     * Public, static and not final: any class may overwrite these, and later reads see the change;
     * each starts from a literal.
     */
    public static int valueTen = -1;
    public static int valueEleven = 0;
    public static int valueTwelve = -6;
    public static int valueOne = -2;
    public static int valueTwo = 3;
    public static int valueThree = -1;
    public static int valueFour = 5;
    public static int valueFive = -7;
    public static int valueSix = -6;
    public static int valueSeven = -6;
    public static int valueEight = -6;
    public static int valueNine = -4;

    public static void printMarkerOne() {
        int markerBLeft = (5) + (4);
        int markerBRight = (4) * (3);
        // The empty literals add nothing, and the whole chain folds into one compile-time constant
        // string.
        String markerB = "dod" + "bgaj" + "ldqvk" + "rdr" + "sp" + "bno" + "dsuiffbc" + "" + "aajs" +
                "ugkptkqu" +
                "wzewh" + "" + "ei" + "" + "ce" + "ic";
        System.out.println(markerB);
    }

    public static void printMarkerTwo() {
        int markerBLeft = (5 | 1) & 5;
        String markerB = "doheaufkfcxegqtashpawudlhifnkvjqzjaowcukneoivargrcdfqnubow";
        System.out.println(markerB);
    }

    public static void printMarkerThree() {
        int markerBLeft = (0) + (3);
        int markerBRight = (3) * (-1);
        String markerB = "dojsgfw" + "pfeq" + "nemsfup" + "hqywhrdzlpzzzgbvwe" + "eppuvqmy";
        System.out.println(markerB);
    }

    public static void printMarkerFour() {
        int markerBLeft = (1 | (0)) & 1;
        String markerB = "doouvbzglcgdqltbyflsrdnybbwyysynzbbfbzopvpoc";
        System.out.println(markerB);
    }

    public static void printMarkerFive() {
        // -5 | 2 stays -5 because bit 1 is already set, and bit 2 is already clear, so & ~4 also
        // leaves -5.
        int markerALeft = (-5 | (2)) & ~4;
        String markerA = "dot" + "sf" + "n" + "aezcutk" + "npengc" + "ynsxwn" + "zwgegvf" + "to" + "tlsf" + "xxk" + "dwn";
        System.out.println(markerA);
    }

    public static void printMarkerSix() {
        // -4 | -3 is -3; & ~3 clears the two low bits, giving -4.
        int markerALeft = (-4 | (-3)) & ~3;
        String markerA = "dovmiinvxvlhkqp" + "ay" + "iupa" + "hmt" + "fh" + "ybs" + "hzb" + "phzxlwuglhmdoag" + "vary";
        System.out.println(markerA);
    }

    public static void printMarkerSeven() {
        // 5 | 6 is 7, and masking with 5 brings it back to 5.
        int markerBLeft = (5 | 6) & 5;
        String markerB = "dov" + "qwe" + "arlkmjvon" + "xvagnqy" + "cbw" + "mr" +
                "lmxdklhw" + "qaia" + "jhmrh";
        System.out.println(markerB);
    }

    public static void printMarkerEight() {
        int markerBLeft = (-1) - 8;
        int markerBRight = (-8) * (-3);
        String markerB = "dow" + "tgoc" + "qvsspgugqfe" + "jljqoaezmu" + "ikidln" + "jn" + "d" +
                "gts" + "zeal";
        System.out.println(markerB);
    }

    public static void printMarkerNine() {
        // -8 ^ 6 is -2, so 6 % -2 is 0.
        int markerALeft = (6) % (-8 ^ 6);
        String markerA = "dozhtehclnvogchhljodsktnzlrlepcneqmgjcpzdkyzhrmqswp";
        System.out.println(markerA);
    }
}
