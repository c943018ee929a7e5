/*
 * Holds public static int fields and no-argument static methods, each of which works out a small
 * constant integer expression into locals and then prints a fixed string literal on its own line
 * to standard output; the methods share no state.
 */
package app.probe12;

public class ConstantProbeA {
    /**
     * Public, static and not final, so any code can reassign these; each takes its literal value
     * when the class is initialized.
     */
    static public int value1 = 3;
    static public int value2 = 7;
    static public int value3 = -6;
    static public int value4 = 7;
    static public int value5 = -2;
    static public int value6 = -2;
    static public int value7 = 1;
    static public int value8 = -6;
    static public int value9 = -5;
    static public int value10 = 3;

    static public void printMaskedMinusThree() {
        // -3 | -1 sets every bit, giving -1, and ~2 is -3, so a is -1 & -3 = -3.
        int a = (-3 | -1) & ~2;
        System.out.println("dooblncahmbnlgpkmxdmnlnotwaemntndfzvbezegabtlwcyzuespparda");
    }

    static public void printRemainderOfMinusSeven() {
        int a = -7 % (6 ^ 7);
        System.out.println("doxclziepfbirvwgfvjyphvdwbxglgkftwbvdupqgkyo");
    }

    static public void printMaskedMinusSix() {
        int a = (-6 | -8) & ~5;
        System.out.println("dozsarloegvgljkzvcuhorlwnzqnjrogerbhdvpqlzndfigtekfdhzsbkc");
    }

    static public void printRemainderOfMinusOne() {
        // 6 ^ 5 is 3, and Java's remainder takes the dividend's sign, so a is -1, not 2.
        int a = -1 % (6 ^ 5);
        System.out.println("dottnjfhuihxzfmjucwtcfsiayoehrbwkrjmiaymxrelxvqjohj");
    }

    static public void printRemainderOfZero() {
        int a = 0 % (7 ^ -4);
        System.out.println("dovktouazchlmhwabtdjwlbhlehfqzhdkphrrxgjrwrcdliimogpubzzqo");
    }

    static public void printSumOfMinusTwo() {
        int a = -2 + 7;
        int b = 7 * 3;
        System.out.println("dozueaxafientsztydawysctsijqiadysccmshzkkihfbcbjzfs");
    }

    static public void printDifferenceOfThree() {
        int a = 3 - 7;
        int b = -7 * 0;
        System.out.println("doewtwsmvitfjcbsivwoutbdlftrfjhfudmqgkrjbjgmkofoerq");
    }

    static public void printSumOfMinusFive() {
        int a = -5 + 2;
        int b = 2 * -7;
        System.out.println("donspbuhcvamevpdhresxizlkyfyaxaqoonuakphmlbo");
    }
}
