/*
 * Static methods that each evaluate a few integer expressions into locals and then print one fixed
 * line to standard output; none takes arguments, returns a value or touches the class's static
 * fields, so they can be called in any order and any number of times.
 */
package app.filler;

public class PrintTaskAlpha {
    /**
     * These fields are public, static and non-final, so their initial values are set when the
     * class is initialized but any code in the program may overwrite them later.
     */
    public static int value1 = -5;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = 5;
    public static int value9 = -7;
    public static int value10 = -2;

    public static void printName1()
    {
        int temp1 = -7 + 2;
        int temp2 = 2 * -3;
        System.out.println("docgqpkrilatelnlmuxcltlhzkzvonaudukpbajazjewbpdzkcj");
    }
    public static void printName2()
    {
        // The XOR cancels the shared high bits, so 0xfffffffd ^ 0xfffffffa is 7; Java's remainder
        // keeps the dividend's sign, so -8 % 7 gives -1.
        int temp1 = -8 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doelmgmkoezhexexeqnxarjhlctfkxydfxybneijjvgdomvtbey");
    }
    public static void printName3()
    {
        // OR with 0xffffffff gives -1, and ~0 is also -1, so the AND leaves -1.
        int temp1 = (0xffffffff | 7) & ~0;
        System.out.println("doevhfpodukgpjaxjmlwcboofkhalleycvsflgseklgj");
    }
    public static void printName4()
    {
        int temp1 = -4 + 2;
        int temp2 = 2 * -1;
        System.out.println("dofradrpewlrhlkjwhscmrkpjjrnxlexbxhxyokwwqfmpfdsladveeoqkp");
    }
    public static void printName5()
    {
        // 7 ^ 6 is 1, so the divisor is never zero and -8 % 1 is 0.
        int temp1 = -8 % (7 ^ 6);
        System.out.println("dofxzkmgzqgvchyckaieoekfszhzegypcanhwpeyxcwpxtjovyu");
    }
    public static void printName6()
    {
        int temp1 = 6 - 4;
        int temp2 = -4 * -8;
        System.out.println("dogzfadnctsqsbtqguvjgliuiypsdflzofkjbwkdvjzd");
    }
    public static void printName7()
    {
        int temp1 = 1 - 7;
        int temp2 = -7 * -2;
        System.out.println("domswrufaqpqxypdsqleuqumdtgmrveckknbysihhpspvpvguiotaqfcda");
    }
    public static void printName8()
    {
        int temp1 = -3 + 5;
        int temp2 = 5 * 4;
        System.out.println("dossoqjemkiwwfwlxzegzcwiiswjqnjguksxmubotnzquyizsfnpdjmbwk");
    }
    public static void printName9()
    {
        // OR with all ones yields -1, and masking with 5 brings the result back to 5.
        int temp1 = (5 | 0xffffffff) & 5;
        System.out.println("dozbcclmzydypmldfnjjwrkztckyrackfutzzpswxnsgjrnxayq");
    }

}
