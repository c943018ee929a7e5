/*
 * Groups eleven public static mutable ints with eight static methods that derive a local int from
 * literal operands, mostly through bitwise masks and remainders, and then print a fixed marker
 * line. No method reads a field, so calls are independent of field values and of each other.
 */
package app.probe13;

public class ConstantBankEpsilon {
    public static int value1 = 2;
    public static int value2 = 1;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = 1;
    public static int value8 = -5;
    public static int value9 = -1;
    public static int value10 = -4;
    public static int value11 = 6;

    public static void printLabel1() {
        int localOne = -8 + 0;
        int localTwo = 0 * 4;
        String marker = "dofuwgpfusyghxxmqfebnsopefkovqecfkxhwafaiypdwmncwfv";
        System.out.println(marker);
    }

    public static void printLabel2() {
        // -5 already has bit 0 set, so | 1 leaves -5, and -5 & -5 is -5.
        int localOne = (0xfffffffb | 1) & (-5);
        String marker = "doobheasnqynnrjivokwrdiwokksdkimuqkzjnvtvjxa";
        System.out.println(marker);
    }

    public static void printLabel3() {
        // 4 | 5 is 5; & 4 keeps only bit 2, giving 4.
        int localOne = (4 | 5) & 4;
        String marker = "doopwfgoqcopowcsdayfgyfkumjkyygxruzzzwolprnxyvwgzoagmjgxoe";
        System.out.println(marker);
    }

    public static void printLabel4() {
        int localOne = (3 | 4) & 3;
        String marker = "dorvrxtwdthlnqolhlzqckkxzkioclubepsbvbhxdkwutuztslg";
        System.out.println(marker);
    }

    public static void printLabel5() {
        // 0xfffffffc ^ 1 is -4 ^ 1 = -3, and 7 % -3 is 1 because the sign follows the dividend 7.
        int localOne = 7 % (0xfffffffc ^ 1);
        String marker = "dotijhptcgiflykaqvsfbgmzqdcilaylmprzuefswwzz";
        System.out.println(marker);
    }

    public static void printLabel6() {
        int localOne = (2 | 6) & 2;
        String marker = "dovdmnhxrysnxuiodilswgkyhtrahfiqbvpkigvynttb";
        System.out.println(marker);
    }

    public static void printLabel7() {
        // Every operand is -1, whose bits are all set, so both operators return -1.
        int localOne = (0xffffffff | 0xffffffff) & (-1);
        String marker = "dovuruuspxwvsvgpmpbmbfxgxmnfcnihhvsollqwgdznlkdcgeg";
        System.out.println(marker);
    }

    public static void printLabel8() {
        // 5 ^ 7 is 2, and 7 % 2 is 1.
        int localOne = 7 % (5 ^ 7);
        String marker = "doxpqqwajdovaxaqqpadspcltrrispvenkdxjhkoehompamqbfpfalcrxl";
        System.out.println(marker);
    }

}
