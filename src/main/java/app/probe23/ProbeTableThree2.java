/*
 * Pairs public static int values with runStep methods that compute constant ints and print one
 * fixed line each; none depends on the fields or on another step.
 */
package app.probe23;

public class ProbeTableThree2 {
    // Table 3 integer probe values
    public static int probeValue1 = -7;
    public static int probeValue2 = 1;
    public static int probeValue3 = -3;
    public static int probeValue4 = 4;
    public static int probeValue5 = 3;
    public static int probeValue6 = -2;
    public static int probeValue7 = -8;
    public static int probeValue8 = 5;
    public static int probeValue9 = -8;
    public static int probeValue10 = -8;
    public static int probeValue11 = 3;

    public static void runStep1() {
        int x1 = -1 + 0;
        int x2 = 0 * 3;
        System.out.println("dodqbebgsejbmqakakjulanpenltfnfyidbcmdmsuqlqmbdfmotczwblhn");
    }
    public static void runStep2() {
        // 0xFFFFFFFD is -3; the OR gives -3, and the AND with 5 returns 5, the first operand, as
        // always for this form.
        int x1 = (5 | 0xFFFFFFFD) & 5;
        System.out.println("doeylsipyywyravpxccjfhqudymcpuyryzmogrbjuqop");
    }
    public static void runStep3() {
        // 3 ^ -8 is -5, and -2 % -5 is -2.
        int x1 = -2 % (3 ^ 0xFFFFFFF8);
        System.out.println("doqkpqdrhyndjrpxikmvxpkftnygfcemjnqayhlhwyjyggdpeod");
    }
    public static void runStep4() {
        int x1 = 5 + 5;
        int x2 = 5 * 0;
        System.out.println("dowklkenalkvnggzdafarohigbtopsayzpqwtkmgtmld");
    }
    public static void runStep5() {
        // -3 ^ 0 is -3, so 2 % -3 is 2.
        int x1 = 2 % (0xFFFFFFFD ^ 0);
        System.out.println("doyemilzwqbcdyavxgqieilhdihehshzqmxpunwvweuvdpwnztm");
    }
}
