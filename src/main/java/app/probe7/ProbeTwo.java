/*
 * Sets public, non-final static int fields from constant expressions at class initialization and
 * defines five independent no-argument static methods. Each method computes local int values from
 * literals and then prints a fixed line to standard output. Neither the fields nor those values
 * affect what is printed, so the methods may be called in any order.
 */
package app.probe7;

public class ProbeTwo {
    public static int probeTwoConstant1 = (6 + 1);
    public static int probeTwoConstant2 = (-1 + 8);
    public static int probeTwoConstant3 = (-6 + 8);
    public static int probeTwoConstant4 = 3 * (0 + 1);
    public static int probeTwoConstant5 = -7;
    public static int probeTwoConstant6 = 5;
    public static int probeTwoConstant7 = -7;
    public static int probeTwoConstant8 = 4;
    public static int probeTwoConstant9 = 1;
    public static int probeTwoConstant10 = 5;
    /**
     * (0 * -6) + 5 is 5.
     */
    public static int probeTwoConstant11 = (0 * -6) + 5;
    public static int probeTwoConstant12 = -3;

    public static void probeTwoStep1() {
        int l1 = (2 + -5);
        int l2 = (-5 * -8);

        System.out.println("dofkboefuunyqjvasculpxkvuwodjcnjnxtamknulpglkfoodlpqjgedmj");
    }

    public static void probeTwoStep2() {
        // -5 ^ 5 is -2; the remainder follows the dividend's sign, so 5 % -2 is 1, not -1.
        int l1 = (5 % (-5 ^ 5));

        System.out.println("dohkohfphcvftmaragvpaqeafrltjvkubqwabnttervjrsikakxyoocjtg");
    }

    public static void probeTwoStep3() {
        int l1 = (-6 + 3);
        int l2 = (3 * 4);

        System.out.println("dolhvfynyjdaicfcafjdtsordclxqtycmdwkhngsuxrvojqvafxefyzmit");
    }

    public static void probeTwoStep4() {
        int l1 = (-2 + -1);
        int l2 = (-1 * -1);

        System.out.println("domrbdcqzpmmbljuvjmjatzxmfnonguhwxtmjrqpfuau");
    }

    public static void probeTwoStep5() {
        // -2 | -6 is -2, and ANDing with -2 again leaves -2.
        int l1 = ((-2 | -6) & -2);

        System.out.println("dorgelspvnipzzaqzlohzzynwzhtqndtiuktoeguvzixhbjgdmnxcwabye");
    }
}
