/*
 * groups public static int fields, each open to reassignment from any class, with eight print
 * methods. Each method folds literal operands through subtraction, remainder, or bit masks into
 * locals and then prints one fixed line. No method reads the fields, so calls need no particular
 * order
 */
package app.constants3;

public class ProbeD {
    public static int constant1 = 2;
    public static int constant2 = -8;
    public static int constant3 = -5;
    public static int constant4 = -1;
    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = -3;
    public static int constant8 = -3;
    public static int constant9 = 1;
    public static int constant10 = 6;
    public static int constant11 = -4;
    public static int constant12 = 6;
    public static int constant13 = -4;
    public static int constant14 = -7;

    public static void emitLabel1() {
        int value = 3 - 4;
        int product = -4 * -2;
        System.out.println("dofpjxyhfwxprblepoxrstboquxepcjskzumipkyzgtw");
    }

    public static void emitLabel2() {
        // 0xffffffff ^ 0xfffffffb leaves only bit 2 set, so the divisor is 4 and 7 % 4 gives 3
        int value = 7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dohpkxabsricwdhjeyylobqnclskxazfxuubwlyxvojljaxusbdirjorct");
    }

    public static void emitLabel3() {
        int value = -3 % (0 ^ 0xfffffff9);
        System.out.println("doiyguapsmtvzlzalkrmspcspdpjrhtvhfrpkmlkhtjbenxvgnn");
    }

    public static void emitLabel4() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, i.e. -4, so -4 % -4 is 0
        int value = -4 % (0xfffffff9 ^ 5);
        System.out.println("dokpicfqyksxouujpyzgezgbncgtddufmftvfueifruyigycbwxoobxlpj");
    }

    public static void emitLabel5() {
        // 0xfffffff8 ^ 0xfffffffa is 2, a nonzero divisor, and 0 % 2 is 0
        int value = 0 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dooqiocuvdwuaqppyawqgfsvuicctksfiibnxjwhgoyz");
    }

    public static void emitLabel6() {
        int value = (0xfffffffe | 1) & ~1;
        System.out.println("dosscecjgmszbqarfdcnxswwqonfczcyzsfkrshwvklo");
    }

    public static void emitLabel7() {
        int value = (2 | 5) & 2;
        System.out.println("dosueqhbxfryozusdnefrhzwzdzslzfviiucwieccywg");
    }

    public static void emitLabel8() {
        // 0xfffffff9 is already odd, so the OR changes nothing and masking with 1 leaves 1
        int value = (1 | 0xfffffff9) & 1;
        System.out.println("doupnljayevuqbmehtgddsgffqkihgvsxmtdaiuvpccscuyakhh");
    }
}
