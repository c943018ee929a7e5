/*
 * Declares twelve public static int fields and seven static methods. Each method evaluates integer
 * arithmetic or bitwise expressions on literals into locals and then prints a fixed string, except
 * failOnZeroRemainder, which throws ArithmeticException first. No method reads or writes the
 * fields, so the methods share no state and can be called in any order.
 */
package app.probe21;

public class ArithmeticProbeA {
    // Mild arithmetic and bitwise operations.
    public static int probeValue1 = -7;
    public static int probeValue2 = 3;
    public static int probeValue3 = -5;
    public static int probeValue4 = -7;
    public static int probeValue5 = -3;
    public static int probeValue6 = -6;
    /**
     * This field has no initializer, so it holds the int default 0; probeValue9 is the same.
     */
    public static int probeValue7;
    public static int probeValue8 = 5;
    public static int probeValue9;
    public static int probeValue10 = 7;
    public static int probeValue11 = -3;
    public static int probeValue12 = -5;

    public static void printAfterAddMultiply(){
        int localProbeValue1 = 5 + 2;
        int localProbeValue2 = 2 * 6;
        System.out.println("doavnhvvjvylbguykkpepyooawkpgeyshqmfbrplaauyjvqpumkuogogjl");
    }

    public static void failOnZeroRemainder(){
        // 0 ^ 0 is zero, so this throws ArithmeticException before printing
        int localProbeValue1 = 5 % (0 ^ 0);
        System.out.println("dodmjwgswfrtqdrblfzjxotryuozwtdctduuhgjakxqgiximram");
    }

    public static void printAfterAddNegativeMultiply(){
        int localProbeValue1 = -5 + 2;
        int localProbeValue2 = 2 * -2;
        System.out.println("doewfekuoxtuddoeqfeguvttedabfwpvyoulpbdqgvfprzkczct");
    }

    public static void printAfterXorRemainder(){
        // 0xfffffffd is -3, and 5 ^ -3 is -8; Java's % takes the sign of the dividend, so 7 % -8
        // is 7.
        int localProbeValue1 = 7 % (5 ^ 0xfffffffd);
        System.out.println("dopldgwneyxanbfrpteiyqxyrmcflssxqpmlaqzpjcxu");
    }

    public static void printAfterSubtractMultiply(){
        int localProbeValue1 = 3 - 1;
        int localProbeValue2 = -1 * -2;
        System.out.println("doqreyymzouzemovqhidexlpnysefxbagjnuzjmgjxfppykanog");
    }

    public static void printAfterNegativeSubtractMultiply(){
        int localProbeValue1 = -6 - 1;
        int localProbeValue2 = -1 * -6;
        System.out.println("dormnpigvdcoanjxtewzzayniblcivhogeracvtusebndtwvdthhswplve");
    }

    public static void printAfterUnitRemainder(){
        // 0xfffffff8 ^ 2 is -6, and 1 % -6 is 1 because the divisor's magnitude is larger than 1.
        int localProbeValue1 = 1 % (0xfffffff8 ^ 2);
        System.out.println("doybdfguhcmtsuyuvgucuhswaoosqrrjnvhuvyfhapqccvgpbtszxkqvbc");
    }
}
