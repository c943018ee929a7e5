/*
 * Keeps ten mutable public static int values, nine with initial values and one left at Java's
 * default of zero, plus four independent static methods that each print one fixed line to standard
 * output and share no state with the fields.
 */
package app.probe12;

public class ConstantBankEight {

    /**
     * -8 + 2 starts this at -6, and because the field is not final any class can reassign it
     * later.
     */
    public static int constant1 = -8 + 2;
    public static int constant2 = 7 * 1;
    public static int constant3 = -1 + 0;
    public static int constant4 = 1 - 0;
    public static int constant5 = -6 + 2;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = -5 + 2;
    public static int constant9 = 3 * 2;
    /**
     * With no initializer this reads as 0 until some code assigns it.
     */
    public static int constant10;

    public static void logName1() {
        int constantTemp1 = -3 % (0 ^ -2);
        System.out.println("do" + "gudfgmvbhipxblmitclzsicifqeuajgrcmvnzatqke");
    }

    public static void logName2() {
        int constantTemp2 = -4 % (0 ^ -7);
        System.out.println("do" + "olvlwgugujktnukzcpeyduipfjltzmumrbicgzdffurzkpfqs");
    }

    public static void logName3() {
        int constantTemp3 = 2 % (0 ^ -7);
        System.out.println("do" + "uekvdqkmxruaphabxcxuppyisivooutysdkqqncbsaywfzeik");
    }

    public static void logName4() {
        int constantTemp4 = -6 % (0 ^ 6);
        System.out.println("do" + "yefbcuvwycyvimxkkjzwcorbdtemelellaefkolhfwcvyjrrlzshhqpj");
    }

}
