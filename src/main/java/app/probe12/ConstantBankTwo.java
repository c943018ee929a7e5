/*
 * Declares ten public static int fields with small initial values and seven static methods that
 * each print one fixed line to standard output, formed from "do" and a literal; the fields and
 * methods do not interact.
 */
package app.probe12;

public class ConstantBankTwo {

    /**
     * 0 - 8 gives -8, matching constant2.
     */
    public static int constant1 = 0 - 8;
    public static int constant2 = -8;
    public static int constant3 = -1 + 0;
    /**
     * Subtracting -2 from -1 adds 2, giving 1, the same as constant6.
     */
    public static int constant4 = -1 - -2;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = 2;
    /**
     * constant10 holds 7 when the class is initialized, the largest starting value here.
     */
    public static int constant10 = 7;


    public static void logName1() {
        int constantTemp1 = 5 % ~1;
        // PrintStream.println never throws IOException; if writing fails it only sets the error
        // flag that checkError reports.
        System.out.println("do" + "cilwyyxciubjkqjxiyiygttplonewwaeumdfabbspcmibyhxoqfvcrlj");
    }

    public static void logName2() {
        int constantTemp2 = 4 % (0 ^ -2);
        System.out.println("do" + "eeqeaznspquowwjgyzlkowstgbckkuokegnlyzrmevddiroyo");
    }

    public static void logName3() {
        int constantTemp3 = (7 | 0) & 7;
        System.out.println("do" + "ihndgulacpemnrdzpxizfanehwpyivbkvlphvymxqdvxxcvwd");
    }

    public static void logName4() {
        int constantTemp5 = -1 + 0;
        int constantTemp6 = 0 * -3;
        System.out.println("do" + "iiuiwjenshouqccvdqllibeqhfasuixnpudhnnccsc");
    }

    public static void logName5() {
        int constantTemp7 = 0 - 1;
        int constantTemp8 = -1 * -6;
        System.out.println("do" + "lcsimpsirqabjybgvgefginnwyxpjcsrceynbojogy");
    }

    public static void logName6() {
        int constantTemp9 = 3 - 3;
        int constantTemp10 = -3 * -7;
        System.out.println("do" + "puazfttqmrmxvxbngwtozucqyccolwmmxiemxmhwrpoermrostcgkuxu");
    }

    public static void logName7() {
        int constantTemp11 = -7 % (2 ^ 5);
        System.out.println("do" + "tuivhcjshddariltjjafwyuipnisfpqgfthxmnqlgbwdjnltg");
    }

}
