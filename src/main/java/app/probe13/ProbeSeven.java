/*
 * Declares thirteen public static int fields and four static steps, each taking a remainder by an
 * XOR-built divisor and printing one fixed line.
 */
package app.probe13;

public class ProbeSeven {
    public static int value1 = 2;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = -8;
    public static int value11 = -1;
    public static int value12 = 2;
    public static int value13 = 5;

    public static void step1() {
        // The high bits cancel, so the divisor is 6 and a is 2.
        int a = 2 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("dobumecmybnrmtkvcnlxpxbcovobqqpyqclcsgqyrosxvjowwdn");
    }

    public static void step2() {
        int a = -8 % (0xFFFFFFF9 ^ 6);
        System.out.println("dojijkcempinuypdqoqqoalowehpglbqaaoubcdtbqziabqgypv");
    }

    public static void step3() {
        int a = 1 % (2 ^ 0xFFFFFFF9);
        System.out.println("doqcxzwoccuukmkxkpmdzxtipdahllnddvmyiokentmr");
    }

    public static void step4() {
        // 6 ^ -6 is -4; the result takes the dividend's sign, so -5 % -4 is -1.
        int a = -5 % (6 ^ 0xFFFFFFFA);
        System.out.println("dovntlvwkanabghpvdjjrwbxqnhlnuyqaesfmajzwgyqhekioulimzxgty");
    }
}
