/*
 * Public, non-final static int fields sit next to static methods that each compute small integer
 * values into local variables and print one fixed line to System.out. The methods use none of the
 * fields and none calls another, so their order of use does not matter.
 */
package app.probe5;

public class ConstantTableTheta {
    public static int constant1 = 6;
    public static int constant2 = 6;
    public static int constant3 = -2;
    /**
     * constant4 has no initializer, so it starts at 0.
     */
    public static int constant4;
    public static int constant5 = -1;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = -6;
    public static int constant11 = -8;

    public static void reportMarker1() {
        int result = -2 + 4;
        int t = 4 * -3;
        System.out.println("dogbdlyegofezoklqbdbjozyricybwgrudookpdyycrxybhwljtydqanth");
    }

    public static void reportMarker2() {
        // 7 ^ 6 = 1, and any int % 1 is 0, so w = 0.
        int w = 2 % (7 ^ 6);
        System.out.println("dohobjezzaxgavbyealsgibduqmlhzbxooigfgqiriagpyvtcor");
    }

    public static void reportMarker3() {
        // result = 8 and u = 7 * 1 = 7.
        int result = 1 + 7;
        int u = 7 * 1;
        System.out.println("doodukwsrazaslmvsykdayiunvvsjtibhsyqrblflzqzhpgjhhwspnvsju");
    }

    public static void reportMarker4() {
        int x = -4 + 2;
        int t = 2 * -3;
        System.out.println("doysxsamvdqmerbiinypllcxpmuwghxmnqhqrhjwgxldfgkvuka");
    }
}
