/*
 * Holds ten initialized public static int fields and nine static methods that each reduce a
 * literal bitwise or arithmetic expression to a local and print one fixed string. No method reads
 * a field or another method's result, so call order is free.
 */
package app.probe19;

public class ConstantBankSeven {
    public static int bankSevenOffset1 = 3;
    public static int bankSevenOffset2 = -2;
    public static int bankSevenOffset3 = 1;
    public static int bankSevenOffset4 = -8;
    public static int bankSevenOffset5 = -3;
    public static int bankSevenOffset6 = 1;
    public static int bankSevenOffset7 = -4;
    public static int bankSevenOffset8 = 3;
    public static int bankSevenOffset9 = 2;
    public static int bankSevenOffset10 = 1;

    public static void reportBankSevenStep1() {
        // ORing with 0 leaves -8, whose low three bits are already clear, so & ~7 keeps -8.
        int mask = (-8 | 0) & ~(7);
        System.out.println("dobcrhehrnpdqcuepcjtnmqfzzcybugmssnnwuvubduhorfluux");
    }

    public static void reportBankSevenStep2() {
        // -8 | 7 is -1, and -1 & ~7 is just ~7, which is -8.
        int y = (-8 | 7) & ~(7);
        System.out.println("dojkrmzuepwbxaetmovkrmbzignkzhauskptwzchbuaadklatbh");
    }

    public static void reportBankSevenStep3() {
        // 4 ^ 3 is 7, so the remainder is 1 % 7, which is 1.
        int a = 1 % (4 ^ 3);
        System.out.println("donkckzpvwocjmlkxnmnjwmavxvnqxzantodflwsilzdmbbzoie");
    }

    public static void reportBankSevenStep4() {
        int p = (1 | 1) & 1;
        System.out.println("doqesctmjcmpyqikvbqflvseaaqgllotajkjwxovuyrdqdgeghh");
    }

    public static void reportBankSevenStep5() {
        int masked = (7 | 7) & 7;
        System.out.println("dovmdsmnbyosoogyoxnvlneonwtmzdeymknmojtvjgxtoyosyhtjbmejtg");
    }

    public static void reportBankSevenStep6() {
        int difference = 6 - 4;
        int product = -4 * -2;
        System.out.println("dowmxsgyxactrucmplayykjtvqnzhkkzcoaywnbgklueuvnpymd");
    }

    public static void reportBankSevenStep7() {
        // -7 | 7 is -1, so masked equals ~6, which is -7.
        int masked = (-7 | 7) & ~(6);
        System.out.println("dowwdrffgxgclyoghvhoskrjqhurdhwfyevzrarepvwxalghwom");
    }

    public static void reportBankSevenStep8() {
        // -4 | 7 is -1, so a is ~3, which is -4.
        int a = (-4 | 7) & ~(3);
        System.out.println("doxtpgeatkeerlfpkzpiborkvxzgdthlmxjszzyrkrexofjazti");
    }

    public static void reportBankSevenStep9() {
        int t = (7 | -3) & 7;
        System.out.println("doznpeplyxxooqyhflqtexxiotwwyhteludoeswsdwnbgxnkbgdseuoscq");
    }
}
