/*
 * Declares a set of public, non-final static int fields and nine parameterless methods. Each
 * method computes integer expressions of literals into locals, then prints one fixed string to
 * standard output.
 */
package app.probe11;

public class CallTraceTwo 
{    
    public static int constantTen = -5;
    public static int constantEleven = 2;
    public static int constantTwelve = -7;
    public static int constantThirteen = -3;
    /**
     * constantFourteen and constantFive have no initializer, so as static int fields they start at
     * 0.
     */
    public static int constantFourteen;
    public static int constantOne = 6;
    public static int constantTwo = 6;
    public static int constantThree = 4;
    public static int constantFour = 1;
    public static int constantFive;
    public static int constantSix = -1;
    public static int constantSeven = 3;
    public static int constantEight = 7;
    public static int constantNine = -7;

    public static void run1()
    {
        // x is -12, and the product of two negatives gives y = 14.
        int x = -5 - 7;
        int y = -7 * -2;
        System.out.println("doagogvtufwmaxhtxbchveopvndhbeslqglppviymuiu");
    }
    public static void run2()
    {
        // 3 ^ 0xfffffff9 is 0xfffffffa, or -6, and since 3 is smaller in magnitude, 3 % -6 = 3.
        int x = 3 % (3 ^ 0xfffffff9);
        System.out.println("doaujtcjzzhpihorjxdyccceijwuqcxeindzcokaraxj");
    }
    public static void run3()
    {
        int x = (0 | 0xfffffffa) & 0;
        System.out.println("dognbzbiqheyxkbvgvyvrnmtzmuexnwocuvtzvdevqehhengdiezyegjhm");
    }
    public static void run4()
    {
        // 6 | 7 is 7, and 7 & 6 is 6.
        int x = (6 | 7) & 6;
        System.out.println("dognozdkvtfwfvyjtatgqfuqzqojkxctfrkymvxvmzberzyybcy");
    }
    public static void run5()
    {
        // 0xfffffffc ^ 0xfffffffb cancels the upper bits and leaves 7, so x is 5 % 7 = 5.
        int x = 5 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dohaiqlhgqllbdnrpnkwtmrebseuavujsdaxtejveyfzekhuyct");
    }
    public static void run6()
    {
        int x = -1 - 5;
        int y = -5 * -4;
        System.out.println("dojadhfbuiiimhmtkiejfddmoxabsnutijwqafmyohtjmuqkwxxvduzmsx");
    }
    public static void run7()
    {
        // 3 | 0xfffffffb is 0xfffffffb, which already has both low bits set, so ANDing with 3
        // gives 3.
        int x = (3 | 0xfffffffb) & 3;
        System.out.println("dooqoyluzxqlqokzxxcyuqdpyzsphiyfbgzmjvhzjsadogjjobfbutfbuy");
    }
    public static void run8()
    {
        int x = (6 | 6) & 6;
        System.out.println("dorykjjoypbqdobpabsqibfdxlibyrldssngjedwzupmdlqedlu");
    }
    public static void run9()
    {
        // 0xfffffffd ^ 0xfffffffb is 6, and -6 % 6 is 0.
        int x = -6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dosdyqlqgkvbtydqykdprugszrkjwycnommjfpgtjorudcririd");
    }
}
