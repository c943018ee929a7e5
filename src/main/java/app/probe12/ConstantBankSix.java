/*
 * Keeps thirteen public static int values and seven static methods that each print one fixed line
 * to standard output; the methods neither read nor change the fields, which any class can reassign
 * after initialization because they are not final.
 */
package app.probe12;

public class ConstantBankSix {

    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = 2 + 3;
    /**
     * constant6 and constant7 both start at -8, but they are separate fields, so reassigning one
     * leaves the other unchanged.
     */
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = -2 * 3;
    public static int constant10 = 5 + 1;
    /**
     * ~6 flips every bit of 6, giving -7; Java's % takes the sign of the dividend, so 6 % -7 is 6.
     */
    public static int constant11 = 6 % ~6;
    public static int constant12 = 4 + 3;
    public static int constant13 = 1;

    public static void logName1() {
        int constantTemp1 = 6 % (-7 ^ 6);
        // println writes to the stream System.out refers to at call time and never throws
        // IOException; a failed write only sets the stream's error flag.
        System.out.println("do" + "bkabsqxwnjkfgeysgwoobzhvaguqpmpxumydulvhwotrzrnbc");
    }

    public static void logName2() {
        int constantTemp2 = 4 % (-6 ^ -8);
        System.out.println("do" + "dtjliemntkmimhigxaaqkpjygbanumnxtkhbkxtfau");
    }

    public static void logName3() {
        int constantTemp3 = 3 % (7 ^ 2);
        System.out.println("do" + "hullnsofpzqdsdagckcrmolzdjgamfnirkuuicjmhwemtbisg");
    }

    public static void logName4() {
        int constantTemp4 = -3 + 7;
        int constantTemp5 = 1 * -7;
        System.out.println("do" + "joswxxpwdifotyjedddxjwyaesipgvarzkazxtawfj");
    }

    public static void logName5() {
        int constantTemp6 = (5 | -3) & 5;
        System.out.println("do" + "nbdfblvhgbtnkufuyvbhrmgpvistnnprlxyxapkjlohsxmgtvhdbwefa");
    }

    public static void logName6() {
        int constantTemp8 = (4 | 2) & 4;
        System.out.println("do" + "tvtxvvxqnpssepaphinoiyjhkchranzoabptnxfvcumjeavgf");
    }

    public static void logName7() {
        int constantTemp9 = (-8 | 7) & ~7;
        System.out.println("do" + "vktyxjbziwidiyusbxsqhhrwbztewzrukjoppxtvgliqsjrey");
    }

}
