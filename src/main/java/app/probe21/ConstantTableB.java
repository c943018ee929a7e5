/*
 * Two groups of public static int fields, the slot fields and the numbered value fields, sit
 * beside four runStep methods and four printStep methods. Each method evaluates a constant integer
 * expression into a local and prints one fixed line to standard output. No method touches a field
 * or calls another method, so no call order matters.
 */
package app.probe21;

public class ConstantTableB {
    public static int slot1Value = -8;
    public static int slot2Value = -6;
    public static int slot3Value = -7;
    public static int slot4Value = -4;
    public static int slot5Value = -5;
    public static int slot6Value = 2;
    public static int slot7Value = 2;
    public static int slot8Value = 0;
    public static int slot9Value = -8;
    public static int slot10Value = 2;
    public static int slot11Value = 7;
    public static int slot12Value = -1;

    public static void runStep1() {
        int value = (-3 + 3);
        int product = (3 * -5);
        System.out.println("doapxmhxwycwkgvjieniztczoviacvjsdtchixyitigrccgnqyq");
    }

    public static void runStep2() {
        // Here -5 | 6 fills in the one clear bit, giving -1, and masking with ~4 (which is -5)
        // yields -5.
        int value = ((-5 | 6) & ~4);
        System.out.println("dopfwrmaurxwgwvfeggwsizlpmlgeomwoygrnpxqsitvdxceuyx");
    }

    public static void runStep3() {
        int value = ((-5 | -8) & ~4);
        System.out.println("dopoyhrdfdjovgqwbnfdnsvahkgwsenmcnjtxzrvxsjnvubgdpezqumhyo");
    }

    public static void runStep4() {
        // Here 5 | -8 gives -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int value = ((5 | -8) & 5);
        System.out.println("doqepjgfvffaihpesoiqdjpdisjgmgrhtqekaiznjnnnpcovoqfjwntlgn");
    }

    static public int value1 = 5;
    static public int value2 = 1;
    static public int value3  = -7;
    static public int value4 = -3;
    static public int value5 = -3;
    static public int value6 = 6;
    static public int value7 = 2;
    static public int value8 = 0;
    static public int value9 = -2;
    static public int value10 = 6;
    static public int value11 = 6;

    public static void printStep1() {
        // As an int, 0xfffffffb is -5. Then 3 | -5 stays -5, and masking with 3 leaves 3.
        int i = (3 | 0xfffffffb) & 3;
        System.out.println("dodseuucdxjgnmbwrgfxljkpzhpchkqmwwaasznqmqqqljzwptrfbcuqko");
    }
    public static void printStep2() {
        int i = -2 % (0 ^ 0xfffffffe);
        System.out.println("dofifzooppmffbdbjxanhiyziennayjvztlujgsmnvbt");
    }
    public static void printStep3() {
        // ~-6 is 5, so the result is 4 % 5, which is 4.
        int i = 4 % ~-6;
        System.out.println("domzkccqyvlpqahaytxxbamzufbzooylcjrjaqpkkbcc");
    }
    public static void printStep4() {
        // Here 6 ^ 1 is 7. Java's % takes the sign of the dividend, so -1 % 7 is -1, not 6.
        int i = -1 % (6 ^ 1);
        System.out.println("dothxjrlbdrsokusudqhsnntkltbjpehqluvxiozhknpzmnraxqkcpmfhz");
    }

}
