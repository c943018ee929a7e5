/*
 * Holds thirteen mutable public static int fields and five static steps using only int literals;
 * no step reads or writes a field, so the steps are independent of each other and of call order.
 */
package app.probe20;

// Each step evaluates a throwaway expression and prints its own marker string.
public class IntConstantsBeta {

    public static int value1 = -2;
    public static int value2 = 7;
    public static int value3 = 5;
    public static int value4 = -4;
    public static int value5 = -3;
    public static int value6 = 5;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = 4;
    public static int value10 = 4;
    public static int value11 = -3;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value12;
    public static int value13 = -4;

    public static void betaStep1() {
        // -6 | -5 is -5 and ~5 is -6, so result is -6.
        int result = ((-6 | -5) & ~5);
        System.out.println("doaavbrrodsztfgflcqvcerzldimtspqnuydexhpyhlk");
    }

    public static void betaStep2() {
        int result = -3 + 7;
        int product = 7 * -4;
        System.out.println("docdqihlpuftppdcvkamsfpvqclknqzrrqlnzivulyru");
    }

    public static void betaStep3() {
        // -1 ^ -8 flips every bit of -8 and gives 7, so 2 % 7 is 2.
        int result = 2 % (-1 ^ -8);
        System.out.println("dolponqsficgpuehwefcmejiyffecldjrzqclmdtjgooswtvrmm");
    }

    public static void betaStep4() {
        int result = -6 + 0;
        int product = 0 * -6;
        System.out.println("doorblfiingmnxxxzvobyepdmogauovmrvhtzyxgmidasviwoarzuxizbl");
    }

    public static void betaStep5() {
        int result = 6 - 7;
        int product = -7 * -8;
        System.out.println("dorbiqoabjbostfyvnblygdbnuawutguzxoxbrhzzuwucipvtiq");
    }
}
