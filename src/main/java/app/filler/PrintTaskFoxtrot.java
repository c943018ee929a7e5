/*
 * Static methods that compute integer locals from constants and print one fixed line each; they
 * share no state and take no input, so any call order gives the same output.
 */
package app.filler;

public class PrintTaskFoxtrot {
    /**
     * Without an initializer this field holds the int default of 0.
     */
    public static int value1;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = 6;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = 7;
    public static int value10 = 7;
    public static int value11 = 6;

    public static void printName1()
    {
        // 2 | 0xfffffffc is 0xfffffffe, and masking with 2 gives 2.
        int temp1 = (2 | 0xfffffffc) & 2;
        System.out.println("doayjuuybgsloqasgkffjyrkiggkcjwgcagdnahdnjamyuyemsi");
    }
    public static void printName2()
    {
        // 0xfffffffd ^ 0xfffffffb is 6, so -1 % 6 is -1, keeping the dividend's sign.
        int temp1 = -1 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doblzxlvbmcwqmzdhaukpgfbdnrzkbotbwnyxppgtoozqxihbtqgnvmlpa");
    }
    public static void printName3()
    {
        int temp1 = 7 - 4;
        int temp2 = -4 * -3;
        System.out.println("docjswpknpcarctsmrxqlgjqfjrshyraqcpbtprehidk");
    }
    public static void printName4()
    {
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd; ~3 clears the low two bits, giving 0xfffffffc,
        // which is -4.
        int temp1 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doddpsscjpypzwruxllahzubhyfsybpdekqltuytbwyg");
    }
    public static void printName5()
    {
        // 0xfffffffc | 0xfffffffd is again 0xfffffffd, so the same mask also yields -4.
        int temp1 = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dofkodbydvmeifxdoxbkomszxzsiddyrxbnqbodwpelf");
    }
    public static void printName6()
    {
        int temp1 = -3 - 1;
        int temp2 = -1 * -7;
        System.out.println("dofpmxxtqkgmolsvaxuhhrgbzuevkamrnrtxxoltzhwfubolwjl");
    }

}
