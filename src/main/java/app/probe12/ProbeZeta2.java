/*
 * Holds ten public static int fields with fixed values and nine static methods. Each method
 * computes local ints from constant expressions and prints one fixed line to standard output. None
 * reads or writes a field, so the methods share no state and can run in any order.
 */
package app.probe12;

public class ProbeZeta2 {
    public static int zetaSlot10 = -8;
    public static int zetaSlot1 = 1;
    public static int zetaSlot2 = -5;
    public static int zetaSlot3 = -3;
    public static int zetaSlot4 = 6;
    public static int zetaSlot5 = -5;
    public static int zetaSlot6 = -6;
    public static int zetaSlot7 = -1;
    public static int zetaSlot8 = 7;
    public static int zetaSlot9 = 5;

    public static void emitZetaStep1() {
        int slot1 = ((6 | 1) & 6);
        System.out.println("dodyyoleoyirlcyljqheojzmrdwnshacnqpybonpgyov");
    }

    public static void emitZetaStep2() {
        // ~3 is -4, so 4 % -4 = 0.
        int slot1 = 4 % ~3;
        System.out.println("dollcnepcvhbkevzueonzcjcshbpxdmucwcsivafxeudvlwaftkixrecli");
    }

    public static void emitZetaStep3() {
        int slot1 = 4 + 5;
        int slot2 = 5 * -6;
        System.out.println("dominidlwytuiaplmfxxebdtnrfbudgyzdquydvlplzvmxyhtpxrrjmhus");
    }

    public static void emitZetaStep4() {
        // -4 ^ -3 is 1, and -1 % 1 = 0.
        int slot1 = -1 % ((-4) ^ (-3));
        System.out.println("domsiaxzvrcmkfxirqkcbqwdlwrmustdxzaijjzzademmescdugcablhaj");
    }

    public static void emitZetaStep5() {
        // 1 ^ 2 is 3, and -4 % 3 = -1 because the remainder takes the dividend's sign.
        int slot1 = -4 % (1 ^ 2);
        System.out.println("doomwphkdhbdaivyprqbxxzfznlvoeoguzskljtswvugshhjakx");
    }

    public static void emitZetaStep6() {
        int slot1 = -1 - 5;
        int slot2 = -5 * -6;
        System.out.println("dossuvfkvnjkmitchgqsyhfgphqqizfhzhmuhdsctwycnhfbsfm");
    }

    public static void emitZetaStep7() {
        int slot1 = 4 - 7;
        int slot2 = -7 * 3;
        System.out.println("dovqvzohimlytcdhahbikjfbyqujcxprszlvgmpdatai");
    }

    public static void emitZetaStep8() {
        // 6 | -4 is -2 (...11111110), whose low bits keep 6 under the AND, giving 6.
        int slot1 = ((6 | (-4)) & 6);
        System.out.println("dowrszhtbfrgvsylhyfdunzjvdsxqudngnwzwqidgxntkhrwimg");
    }

    public static void emitZetaStep9() {
        int slot1 = ((-6 | 0) & (~5));
        System.out.println("doyimyocdqyeiqvifhgkbjdsewlszhzcfuimvuimiyccldobjufbmkkfof");
    }
}
