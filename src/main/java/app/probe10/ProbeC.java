/*
 * Keeps ten public static int fields at small constants and six static methods that compute local
 * ints from literals and print one fixed string each; the methods read none of the fields.
 */
package app.probe10;

public class ProbeC {

    public static int valueC10 = -4;
    public static int valueC9 = -7;
    public static int valueC8 = 4;
    public static int valueC7 = 4;
    public static int valueC6 = 4;
    public static int valueC5 = 4;
    public static int valueC4 = -6;
    public static int valueC3 = 2;
    public static int valueC2 = 7;
    public static int valueC1 = -3;

    public static void emitStepC1() {
        int a = 2 % (1 ^ 0xfffffffe);
        System.out.println("doinraxxdbmrbavqcmmdscsnqudcinawgftrfxfqbxjrrkguadg");
    }

    public static void emitStepC2() {
        // Both operands share the same high bits, so the XOR keeps only 0xa ^ 0xd = 7, and 0 % 7
        // is 0.
        int a = 0 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("donlqewenjdcmqlrscxxcvdauoeaokwqzunsebiuvuic");
    }

    public static void emitStepC3() {
        int a = -2 + 2;
        int b = 2 * 3;
        System.out.println("dopvqrgmadfiaxqagzvrbizolyxdmifxfrnkzjjszmaodfdjmvulcrtwwa");
    }

    public static void emitStepC4() {
        // 2 ^ 7 is 5 and the remainder follows the dividend's sign, giving -7 % 5 = -2.
        int a = -7 % (2 ^ 7);
        System.out.println("dorvwwwvpqaqlvhekehwbutavgnibeglewokakbitgis");
    }

    public static void emitStepC5() {
        int a = (6 | 0xfffffff8) & 6;
        System.out.println("dorxhdijgbwpcspikkgvoqqouunxrnyzrzwmiqvbuafu");
    }

    public static void emitStepC6() {
        int a = 6 - 2;
        int b = -2 * 5;
        System.out.println("dovtuntjuaympxolzfybjqxzcdghiqvpmsgofakgzariodgdvak");
    }
}
