package app.probe21;

/**
 * Public, static, non-final fields, so any class can change them and reads see the latest write.
 */
public class ConstantTableB {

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
        int i = (3 | 0xfffffffb) & 3;
        System.out.println("dodseuucdxjgnmbwrgfxljkpzhpchkqmwwaasznqmqqqljzwptrfbcuqko");
    }
    public static void printStep2() {
        int i = -2 % (0 ^ 0xfffffffe);
        System.out.println("dofifzooppmffbdbjxanhiyziennayjvztlujgsmnvbt");
    }
    public static void printStep3() {
        // ~-6 is 5, giving 4 % 5 = 4.
        int i = 4 % ~-6;
        System.out.println("domzkccqyvlpqahaytxxbamzufbzooylcjrjaqpkkbcc");
    }
    public static void printStep4() {
        // 6 ^ 1 is 7; Java's remainder takes the dividend's sign, so -1 % 7 is -1.
        int i = -1 % (6 ^ 1);
        System.out.println("dothxjrlbdrsokusudqhsnntkltbjpehqluvxiozhknpzmnraxqkcpmfhz");
    }

}
