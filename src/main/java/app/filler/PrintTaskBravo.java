/*
 * Static methods that each compute small sums, differences or bit masks into locals and print one
 * fixed line; no method reads or writes the public static fields, so calls depend on no shared
 * state and need no particular order.
 */
package app.filler;

public class PrintTaskBravo {
    /**
     * Public non-final statics: the values shown apply once the class is initialized and can be
     * reassigned from any code.
     */
    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = 1;
    public static int value11 = 6;
    public static int value12 = -7;
    public static int value13 = -5;

    public static void printName1()
    {
        int temp1 = -4 - 1;
        int temp2 = -1 * -3;
        System.out.println("doaopuiesrlkxyazwchrcbbvbjmoudjbiupnnlowpuyo");
    }
    public static void printName2()
    {
        int temp1 = 1 + 5;
        int temp2 = 5 * 4;
        System.out.println("dolhjzpjboyrqafjkhlhcbdatedqrygfpdmxgelsottozhmmkul");
    }
    public static void printName3()
    {
        int temp1 = -2 - 8;
        // Multiplying by zero makes this 0 whatever the left operand is.
        int temp2 = -8 * 0;
        System.out.println("dollnfwyrchtbmohcfwssiipamrqfwnrivvsmvrgwpcqhffzycrfsdbzmw");
    }
    public static void printName4()
    {
        int temp1 = -2 + 1;
        int temp2 = 1 * 4;
        System.out.println("domegkvrixjmtsnwfzpbsinypmbqyqmyourozdrxyrgrwgzmwvg");
    }
    public static void printName5()
    {
        int temp1 = -5 + 6;
        int temp2 = 6 * -3;
        System.out.println("dowyecysdcfmfhujpijcdinllokcicmoqamcyfezjbmkizipukj");
    }
    public static void printName6()
    {
        // 0xfffffffc | 0xfffffffe is 0xfffffffe; ~3 is 0xfffffffc, so the AND clears the low two
        // bits and leaves 0xfffffffc, which is -4.
        int temp1 = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dozknqrwjapqwevrljdjsbwcdlfvhytgrgvudnrninslurddudyzcnqdvw");
    }

}
