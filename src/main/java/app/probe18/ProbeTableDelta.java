/*
 * Holds fourteen public static int fields, two of them left at Java's default of 0, and five
 * static methods that each compute constant locals and print one fixed string. The methods share
 * no state and can run in any order.
 */
package app.probe18;

// ProbeTableDelta — static values and methods that print fixed strings.
public class ProbeTableDelta {
    public static int deltaValue1 = -1;
    public static int deltaValue2 = -4;
    public static int deltaValue3 = -7;
    /**
     * With no initializer, this field starts at 0 until some code assigns it.
     */
    public static int deltaValue4;
    public static int deltaValue5 = 4;
    public static int deltaValue6 = -7;
    public static int deltaValue7 = -2;
    public static int deltaValue8 = 1;
    public static int deltaValue9;
    public static int deltaValue10 = -3;
    public static int deltaValue11 = 6;
    public static int deltaValue12 = 3;
    public static int deltaValue13 = 6;
    public static int deltaValue14 = -6;

    public static void emitDeltaProbe1() {
        int sum = 6 + 0;
        int product = 0 * 0;
        String msg = "docendtnaxkmgkwyulpecsddkmjpwhfnpgyvnnprdhbr";
        System.out.println(msg);
    }

    public static void emitDeltaProbe2() {
        int difference = -7 - 3;
        int product = -3 * -4;
        String msg = "dodedabxdehqrrfqrpfarnatxgiglxcjliaxxoodhaqv";
        System.out.println(msg);
    }

    public static void emitDeltaProbe3() {
        int difference = 7 - 7;
        int product = -7 * -5;
        String msg = "doncdibruakhxsvmfbyeiqitdactqxernzdixuzakqfwngrkmnkudeynpu";
        System.out.println(msg);
    }

    public static void emitDeltaProbe4() {
        // 7 ^ -2 gives -7, and 3 % -7 stays 3 because the dividend is smaller in magnitude.
        int code = 3 % (7 ^ -2);
        String msg = "doxfnjpesbzubterssxwzlblgvybuqmfwyhrzcrdacgtntoyypizzrnqvl";
        System.out.println(msg);
    }

    public static void emitDeltaProbe5() {
        // 7 ^ -4 gives -5, so 4 % -5 is 4.
        int code = 4 % (7 ^ -4);
        String msg = "doxwttxomolbxusllgwishdmjnjapsdvwvcpiatmtvzy";
        System.out.println(msg);
    }

}
