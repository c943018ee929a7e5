/*
 * Holds fourteen public static int fields and four static methods that each compute a small int
 * from literals and then print one fixed line to standard output, without reading or writing the
 * fields.
 */
package app.probe8;

@SuppressWarnings("ALL")
public class SecondTable {
    public static int firstValue = -2;
    public static int secondValue = -1;
    public static int thirdValue = -7;
    public static int fourthValue = -6;
    public static int fifthValue = -6;
    public static int sixthValue = -8;
    public static int seventhValue = -5;
    public static int eighthValue = -2;
    public static int ninthValue = -1;
    public static int tenthValue = -7;
    public static int eleventhValue = 6;
    public static int twelfthValue = 1;
    public static int thirteenthValue = 6;
    public static int fourteenthValue = -5;

    public static void printFirstLabel(){
        // 1 ^ 0xfffffffe is 0xffffffff, or -1, and any int % -1 is 0 in Java, with no overflow
        // even for Integer.MIN_VALUE.
        int a = 6 % (1 ^ 0xfffffffe);

        System.out.println("dobzpxijcykgrbgltmxsnrdhazsztrqfuyrmzlslslrmsqprcvd");
    }
    public static void printSecondLabel(){
        int a = -7 % (4 ^ 0xfffffffa);

        System.out.println("dowwirjrrldujeleuftimolxglizotaxciyakiiauukdwgtjgxc");
    }
    public static void printThirdLabel(){
        int a = (5 | 0xfffffff9) & 5;

        System.out.println("doxizapmtdynbhilxkvczlyxlmxpzxhpwsqqatplxnherselboabdnsbxa");
    }
    public static void printFourthLabel(){
        int a = 1 % (7 ^ 2);

        System.out.println("dozrspnpwnzlmvkzzhpzmhmrsraavtoljenycpmnabipfftkaxl");
    }

}
