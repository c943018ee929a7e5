/*
 * Holds public static int fields set from small integer expressions, and static methods that
 * compute local int values from literals and print a fixed string. The methods never touch the
 * fields.
 */
package app.probe4;

public class ConstantFoldProbeE {
    public static int probeValue1 = 2 - 0;
    /**
     * ~x equals -x - 1, so ~-6 is 5.
     */
    public static int probeValue2 = ~-6;
    public static int probeValue3 = -3;
    /**
     * -2 is all ones except the low bit, and XOR 1 sets that bit, giving -1.
     */
    public static int probeValue4 = 1 ^ -2;
    public static int probeValue5 = -2 * 1;
    public static int probeValue6 = 5 + -1;
    public static int probeValue7 = 4 - 1;
    public static int probeValue8 = 0 - 2;
    public static int probeValue9 = -3 + 9;
    public static int probeValue10 = 1 + 0;
    public static int probeValue11 = -7 + 4;
    public static int probeValue12 = -6;
    public static int probeValue13 = 4;

    public static void traceStep1() {
        int value = 1 + 0;
        int otherValue = 0 * -4;
        System.out.println("dofdwwsyspivqdthjzgvwofjbxrqlplqbwhrddhzazvv");
    }

    public static void traceStep2() {
        int value = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("donmmdmmvbkbpiuzrhnubpifwgjmwkbsxtczojjmlgilmfkazzu");
    }

    public static void traceStep3() {
        int value = -6 % (7 ^ 1);
        System.out.println("dopswsgkvzactlqqdbovbqglvazisgqemqsihevsynkxkxjixdu");
    }

    public static void traceStep4() {
        int value = 5 % (2 ^ 3);
        System.out.println("doptvthsuuwcyfbnddsutvcdgshvxtkumqkbvvqxtenwhaiuymr");
    }

    public static void traceStep5() {
        // 3 ^ 0xfffffffe is 0xfffffffd, or -3, and -2 % -3 is -2.
        int value = -2 % (3 ^ 0xfffffffe);
        System.out.println("dovrkknqmoamcwaqyzuulnatzzzwdwweuvlfrxxaivwwskexgwladuntyb");
    }
}
