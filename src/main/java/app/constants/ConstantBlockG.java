/*
 * Holds fourteen public static int values, each set from a plain literal, and nine no-argument
 * methods that each print one fixed line to standard output. The fields are public and non-final,
 * so a read elsewhere sees the latest assignment rather than necessarily the literal given here.
 */
package app.constants;

public class ConstantBlockG {
    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = -8;
    public static int value10 = -7;
    public static int value11 = -6;
    public static int value12 = -5;
    public static int value13 = -3;
    public static int value14 = -2;

    public static void printLabel1() {
        // 0xfffffffc ^ 7 is 0xfffffffb, i.e. -5; because Java's remainder keeps the dividend's
        // sign, 1 % -5 is 1, and the divisor is never zero.
        int i = 1 % (0xfffffffc ^ 7);
        // println writes the text followed by the platform line separator.
        System.out.println("docwerrqjqvimczlqshaxkqepqrgbsmabciahwptelprmuvqadgtivtmfx");
    }
    public static void printLabel2() {
        int i = 5 - 1;
        int i1 = -1 * 6;
        System.out.println("doelxtcubjxkooiagjdvpkbrckkflwvcbkfqydvwvfkv");
    }
    public static void printLabel3() {
        int i = 7 + 6;
        int i1 = 6 * -5;
        System.out.println("dojvyyaeymexgvnoyuezodvattnubrlbuteebrbvusrv");
    }
    public static void printLabel4() {
        // 3 | 6 is 7, and masking with 3 gives 3.
        int i = (3 | 6) & 3;
        System.out.println("domuyntclshvsbdwbttpwgkaxflyacvwgesdpspyaletxmvfmdg");
    }
    public static void printLabel5() {
        int i = 4 - 3;
        int i1 = -3 * -4;
        System.out.println("domwwozhnznjmjwienujeisbcohzjagvpnciyaynccrqluinzxfhbdsyel");
    }
    public static void printLabel6() {
        int i = 5 + 6;
        int i1 = 6 * -4;
        System.out.println("dontstzgnjeohgcqbqhfuzmvytludenfqgceextbjglnatuxqhdumdmams");
    }
    public static void printLabel7() {
        int i = (0xfffffffa | 0) & ~5;
        System.out.println("doqflbbaxduecucoxlahieeyzczgafoddfvogrcqllyx");
    }
    public static void printLabel8() {
        int i = (0xfffffffb | 4) & ~4;
        System.out.println("doreuhjuzetdowlvysvubfxmssfiwvjpattxxnrnmwbzmqtzhrg");
    }
    public static void printLabel9() {
        int i = 0 - 1;
        int i1 = -1 * 4;
        System.out.println("dottvedmtbsficvzsprawzohfjkwwggtspakhltyztcnoltnqlfingqzhm");
    }
}
