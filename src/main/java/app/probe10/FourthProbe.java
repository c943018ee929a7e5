/*
 * Keeps public static int fields, one left at the default 0, next to static methods that each
 * compute a constant integer into a local and print one fixed line to standard output. The methods
 * use no fields and need no call order.
 */
package app.probe10;

public class FourthProbe {
    public static int valueTen = 2;
    public static int valueOne = -2;
    public static int valueTwo = 6;
    public static int valueThree = 4;
    public static int valueFour = 6;
    public static int valueFive = 3;
    public static int valueSix = -4;
    public static int valueSeven = -3;
    public static int valueEight = 7;
    public static int valueNine;

    public static void emitTag1()
    {
        // 5 | 0xfffffffe sets every bit, giving -1, and masking with 5 returns 5.
        int localSum = ((5 | 0xfffffffe) & 5);
        System.out.println("dohpsvsupdlrghbnmpcsmxnzydrnktkzmjapsvldpexn");
    }

    public static void emitTag2()
    {
        int localSum = ((0xfffffffe | 6) & (~1));
        System.out.println("doovnjzhmphroefjvtmfxhmvrezchzzdktzkvxwpmcnz");
    }

    public static void emitTag3()
    {
        int localSum = ((4 | 0) & 4);
        System.out.println("dopgexmpqrejrbjelpjkeorblekrdstbdoggdhtignqwptblvkrlawtmco");
    }

    public static void emitTag4()
    {
        // 0xffffffff ^ 3 is -4, so 3 % -4 keeps the dividend and gives 3.
        int localSum = (3 % (0xffffffff ^ 3));
        System.out.println("doslnkhqrywjsunxtbakkehdtrsmbnmeckszkdyiynrifqaecid");
    }

    public static void emitTag5()
    {
        int localSum = (-2 - 4) ;
        int localProduct = (-4 * 6);
        System.out.println("doucujimlqtejkxzmpegvfvoxxwtvtmkmhasnxftcgntctnfpca");
    }

}
