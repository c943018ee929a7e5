/*
 * Declares thirteen mutable public static int fields and six no-argument methods that each compute
 * integer locals from literal operands and then print one fixed line to standard output. The
 * methods never touch the fields or each other, so they can run in any order and any number of
 * times with the same output.
 */
package app.probe18;

public class AlphaProbe
{
    public static int value10 = -2, value11 = -7, value12 = 4, value13 = 5, value1 = 5, value2 = 4, value3 = 1, value4 = -7, value5 = -4, value6 = -5, value7 = -4, value8 = -6, value9 = -6;
    public static void runTrace1()
    {
        int masked;
        // OR with all-ones stays -1, and ~0 is also -1, so masked is -1.
        masked = (0xffffffff | 2) & ~0;
        System.out.println("doeeryttfvwaryqlwkyobwtohqcolcxuqwamazubnukp");
    }
    public static void runTrace2()
    {
        int difference;
        difference = 6 - 6;
        int product;
        product = -6 * -1;
        System.out.println("doouudfyhycntwyzxfqhwucxwqrzsrrnoigxdykaurynxwgyyixlpmnbtq");
    }
    public static void runTrace3()
    {
        int sum;
        sum = 7 + 1;
        int product;
        product = 1 * -8;
        System.out.println("dopgpzkqbwzvpmewozzktajtgxbueemagoplihixvhxm");
    }
    public static void runTrace4()
    {
        int masked;
        masked = (1 | 7) & 1;
        System.out.println("dopjzahtmaeozalvjnzeevpucoatvfksqyncbbvwkmbk");
    }
    public static void runTrace5()
    {
        int masked;
        // The OR gives 0xffffffff (-1), and ~4 is 0xfffffffb, so masked ends as -5.
        masked = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dovvkysrrkvhlaoxgqlxanjtirctrteeapflakzuxhvr");
    }
    public static void runTrace6()
    {
        int difference;
        // Gives -9 here and -28 for the product below.
        difference = -2 - 7;
        int product;
        product = -7 * 4;
        System.out.println("dowacaaydpqxaweicybjvxdkxpwbgmdczacjobvupxwx");
    }
}
