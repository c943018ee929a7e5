/*
 * Holds eleven public static int values and seven static methods. Each method computes a constant
 * int by remainder, by masking, or by a sum followed by a product, then prints a fixed line to
 * standard output. The methods take no input and touch no shared state.
 */
package app.probe13;

public class IntegerProbeF
{
    public static int probeFValue1 = 2;
    public static int probeFValue2 = 4;
    public static int probeFValue3 = 2;
    public static int probeFValue4 = -5;
    public static int probeFValue5 = 7;
    public static int probeFValue6 = -4;
    public static int probeFValue7 = 2;
    public static int probeFValue8 = 2;
    public static int probeFValue9 = 7;
    public static int probeFValue10 = -3;
    public static int probeFValue11 = -2;

    public static void show1()
    {
        int x = 1 % (5 ^ -3);
        System.out.println("doeqyepjqnkjctkackmrvffjujvfagpymzeyskktxflvtcfvrfecnbgkpv");
    }

    public static void show2()
    {
        int x = 0 % (-6 ^ 6);
        System.out.println("dohhenrfjzppvcsvjswpdhcrcqpfxkycpbqeexontsbkbnznmkfqeeqsup");
    }

    public static void show3()
    {
        // -5 ^ -2 cancels the high bits and leaves 5, so x = -6 % 5 = -1.
        int x = -6 % (-5 ^ -2);
        System.out.println("dojylwdpliszstqtjqrezovbmllstjxovknwbxhfbgfxmduipqf");
    }

    public static void show4()
    {
        int x = (-3 | 7) & (~2);
        System.out.println("doldapwwtutspoinedscsoaehablatukubcfmgndetnq");
    }

    public static void show5()
    {
        // 3 ^ -3 is -2, and -7 % -2 = -1, because the result takes the dividend's sign, not the
        // divisor's.
        int x = -7 % (3 ^ -3);
        System.out.println("donhlalkvckdehfurmilctiyojqcdcdsjkbriumhtqkcmjzmcvytwsipnp");
    }

    public static void show6()
    {
        int x = -8 + 4;
        int y = 4 * 4;
        System.out.println("dotzrtugnlxzbsliglfkezidjwrbletbkxkjrdupfgpj");
    }

    public static void show7()
    {
        int x = 0 % (4 ^ 5);
        System.out.println("doyanztlorldivlgrpoqbsnehxlkyjosbpgkcjonfbyt");
    }

}
