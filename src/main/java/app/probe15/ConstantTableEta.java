/*
 * Holds ten public static int fields with small fixed values and seven static no-argument methods.
 * Each method derives local ints from literals, often a XOR of negative hex literals that then
 * serves as a remainder divisor, and prints a fixed string to standard output. The methods do not
 * use the fields and share no state, so they can run in any order.
 */
package app.probe15;

public class ConstantTableEta {
    public static int constantTen = 1, constantOne = -3, constantTwo = -1, constantThree = -8, constantFour = -1, constantFive = -1, constantSix = -5, constantSeven = -7, constantEight = 6, constantNine = -4;

    public static void stepOne() {
        int zetaOneHundredFortyFour = -6;
        // -6 XOR -3 keeps only the three low bits, giving 7. Then -6 % 7 is -6, since Java's
        // remainder keeps the dividend's sign.
        int zetaOneHundredFortyFive = (0xfffffffa^0xfffffffd);
        int zetaOneHundredFortySix = zetaOneHundredFortyFour % zetaOneHundredFortyFive;
        String rho = "doawejfpwaglmxoolnilkunudsaxuecdyblnymnxqxubjxajipj";
        System.out.println(rho);
    }

    public static void stepTwo() {
        int zetaOneHundredFortySeven = 6;
        int zetaOneHundredFortyEight = (zetaOneHundredFortySeven+5);
        int zetaOneHundredFortyNine = 5*(-1);
        String message = "dofesroxhedvstrpzwcqqafvpjtcrwadxfwrkqsobblh";
        System.out.println(message);
    }

    public static void stepThree() {
        int zetaOneHundredFifty = 7;
        // -5 XOR 7 is -4, so 7 % -4 is 3.
        int zetaOneHundredFiftyOne = zetaOneHundredFifty % (0xfffffffb^7);
        String message = "dohngqeydlgmsucemsxbrfuhigqtqxgnvdwuaixfhzpvlfqzslbrecbfya";
        System.out.println(message);
    }

    public static void stepFour() {
        int zetaOneHundredFiftyTwo = 5;
        // -1 XOR 7 equals ~7, which is -8, and 5 % -8 is 5.
        int zetaOneHundredFiftyThree = zetaOneHundredFiftyTwo % (0xffffffff^7);
        String message = "dojkqanvuvfmumnueohylqkmfhuxztouaxxyjrgwnrcqingxduq";
        System.out.println(message);
    }

    public static void stepFive() {
        // -6 | 6 is -2. ANDing with ~5 (which is -6) gives -6.
        int zetaOneHundredFiftyFour = (0xfffffffa|6);
        int zetaOneHundredFiftyFive = ~5;
        int zetaOneHundredFiftySix = zetaOneHundredFiftyFour & zetaOneHundredFiftyFive;
        String message = "dopzdcjjkdkpjxmgleaymwafidooooxxuxksbwwbnwmozbjqpva";
        System.out.println(message);
    }

    public static void stepSix() {
        int zetaOneHundredFiftySeven = -6;
        int zetaOneHundredFiftyEight = (0xfffffffe^3);
        // -2 XOR 3 is -3, and -6 divides evenly by -3, so the remainder is 0.
        int zetaOneHundredFiftyNine = zetaOneHundredFiftySeven % zetaOneHundredFiftyEight;
        String message = "dovgtljivsxdmllaqzzlvmzmkgrroevzzpmusrtbnhccefkpxhz";
        System.out.println(message);
    }

    public static void stepSeven() {
        int zetaOneHundredSixty = -6;
        // -7 XOR 3 is -6, so -6 % -6 is 0.
        int zetaOneHundredSixtyOne = (0xfffffff9^3);
        int zetaOneHundredSixtyTwo = zetaOneHundredSixty % zetaOneHundredSixtyOne;
        String message = "dowlpbqmjwtnqyczaqkohlqpzwgoiwdvlythrsjuvqok";
        System.out.println(message);
    }

}
