/*
 * Four static step methods each evaluate an int expression into a local and print one fixed line
 * to standard output, without touching the eleven public static fields.
 */
package app.probe15;

public class ConstantTable4 {
    public static int constant1 = 5;
    public static int constant2 = 7;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = 0;
    public static int constant7 = 1;
    public static int constant8 = -4;
    public static int constant9 = -6;
    public static int constant10 = -1;
    public static int constant11 = 6;
    public static void step1() {
        int value;
        // 0xfffffffc | 6 is 0xfffffffe; ANDing with ~3 clears the low two bits, giving 0xfffffffc,
        // which is -4.
        value = (0xfffffffc | 6) & ~3;
        { System.out.println("dokkzmrepkibgnonlvuehkdxdnftecwdtwdcomhutguwagaitch"); }
        return;
    }
    public static void step2() {
        int value;
        // 0xfffffffd ^ 4 is -7, so 3 % -7 keeps the dividend's sign and gives 3.
        value = 3 % (0xfffffffd ^ 4);
        { System.out.println("domngmhyannfhjjlyzozlaqhxxnwzcuojwzlqbfunvggivyqyid"); }
        return;
    }
    public static void step3() {
        int value;
        value = 0 - 7;
        value = -7*-6;
        { System.out.println("dovsnszljyxhshlicbptukfktbbuvzqvbfsywghkljgihgwiptd"); }
        return;
    }
    public static void step4() {
        int value;
        value = 3+6;
        value = 6*6;
        { System.out.println("dozdjuipelguzaabwtepamphpqvxffnzcsoszvdkuqhenopbbfp"); }
        return;
    }
}
