/*
 * Declares thirteen public static int fields that any class can change, plus six static methods.
 * Each method derives local ints from literal arithmetic and then prints one fixed line to
 * standard output. The methods neither read nor write the fields, so they work in any order.
 */
package app.probe4;

public class ProbeEcho2 {
    public static int echoValue1 = -4;
    public static int echoValue2 = -2;
    public static int echoValue3 = 1;
    public static int echoValue4 = -4;
    public static int echoValue5 = 3;
    /**
     * Has no initializer, so it holds 0 until some code assigns it.
     */
    public static int echoValue6;
    public static int echoValue7 = -5;
    public static int echoValue8 = 5;
    public static int echoValue9 = 1;
    public static int echoValue10 = 6;
    public static int echoValue11 = 7;
    public static int echoValue12 = 2;
    public static int echoValue13 = 6;

    public static void echoStepOne() {
        int local1 = 5 - 1;
        int local2 = -1 * 2;
        System.out.println("doaolpjztnlqmflyjlazjqvpszyfmbckohnhhykwirfmcdllrdgddfnsdl");
    }

    public static void echoStepTwo() {
        int local1 = (0xffffffff | 4) & ~0;
        System.out.println("dodxmutlyavicwnoximmgtbxzwgvymjxvzcoapogivvmqmadagj");
    }

    public static void echoStepThree() {
        // 0xfffffff8 ^ 0xfffffffa is 2, and -7 % 2 is -1, which keeps the sign of the dividend.
        int local1 = -7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dolzzjtjdwjsnmvczuquntdpuppzvsybfflzhztifihl");
    }

    public static void echoStepFour() {
        int local1 = 3 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doogxqnxnlqyncuyoitgelypgnwdurcylahsztsyskhjvryxics");
    }

    public static void echoStepFive() {
        int local1 = 7 - 4;
        int local2 = -4 * 7;
        System.out.println("doslbceserladrsljnonnnjuygitudvcygeenbabgtmlvcanvht");
    }

    public static void echoStepSix() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, and -5 % -1 is 0 without any exception.
        int local1 = -5 % (0xfffffff9 ^ 6);
        System.out.println("doyjqcrgwimraqvdmxqhnrrntewghmwmrqzzntyrcbqp");
    }
}
