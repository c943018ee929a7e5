/*
 * Declares twelve public static int fields and four static methods that each compute an int
 * remainder or mask from literals and print a fixed string. No method touches the fields, so call
 * order does not matter.
 */
package app.sample;

public class ProbeBravo2  {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 6;

    public static void runProbe1() {
        // 7 ^ 6 is 1, so the remainder -2 % 1 is 0.
        int modOp = -2 % (7 ^ 6);
        System.out.println("dofcdylogbamzpzpvndpvvyueglzfwfnkfytxfhhlgproaoueom");
    }

    public static void runProbe2() {
        // 7 ^ 0 leaves 7, and 6 % 7 is 6 because the dividend is smaller than the divisor.
        int modOp = 6 % (7 ^ 0);
        System.out.println("dotmiccwzgyvdjhhkaizeyovrseqdywljtrdjansimpxavovlkw");
    }

    public static void runProbe3() {
        int andOp = (0 | 0xfffffffc) & 0;
        System.out.println("douyvqxltbjnlkrdyjnqrriruwejesbxnvkcikfxuwsonnkedhm");
    }

    public static void runProbe4() {
        // The divisor is -4, and 0 % -4 is 0.
        int modOp = 0 % (0xfffffffc ^ 0);
        System.out.println("dovtlmredrtknukywdkmnsvikjkvfxsygemcnwukipdzrsetsha");
    }

}
