package app.probe18;

public class ConstantsBravo2 {

    public static int constantTen = -3;
    public static int constantEleven = 2;
    public static int constantTwelve = -2;
    public static int constantThirteen = 6;
    public static int constantFourteen = 4;
    public static int constantOne = -1;
    public static int constantTwo = -2;
    public static int constantThree = -8;
    public static int constantFour = 2;
    public static int constantFive = -3;
    public static int constantSix = -3;
    public static int constantSeven = 2;
    public static int constantEight = -2;
    public static int constantNine = -1;

    public static void runStep1() {
        // These give -6 and 40.
        int valueOne = 2 - 8;
        int valueTwo = -8 * -5;
        System.out.println("dohhkdfsolonwfwfmgawzaiprjwzwxptexmrtzigfiaekglxbloqudtems");
    }

    public static void runStep2() {
        // OR-ing and then AND-ing with the same 6 returns 6, whatever the other operand is.
        int valueOne = (6 | 0xfffffffc) & 6;
        System.out.println("dolwwmeunyaonfikqlyokqvylznpcmubairpxmcjictqfbkkthq");
    }

    public static void runStep3() {
        // The same pattern gives 4.
        int valueOne = (4 | 0xfffffffc) & 4;
        System.out.println("dormlxzpsaeyneosmdipfiwetkpcvuwwgslsykafksktmhnfwbvmogcodm");
    }

    public static void runStep4() {
        // 4 ^ 0xfffffffc is 0xfffffff8, or -8, and 5 % -8 is 5 because the result keeps the
        // dividend's sign.
        int valueOne = 5 % (4 ^ 0xfffffffc);
        System.out.println("dowldmktzkvbixlebxerutdwwqgcjjzwnxhpfpxqcsgj");
    }

    public static void runStep5() {
        int valueOne = 4 + 7;
        int valueTwo = 7 * 3;
        System.out.println("doxeisvswtbddfnydslxjftzjizqxolraxnynoeprmahtjlappzuhdyqax");
    }
}
