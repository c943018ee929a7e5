/*
 * Holds eleven public static ints and nine static methods with no shared state. Each method
 * evaluates constant integer expressions into locals and then writes one fixed string to standard
 * output.
 */
package app.probe21;

public class ProbeEpsilon
{
    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = 0;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = -2;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = -1;
    public static int value10 = -2;
    public static int value11 = -4;

    public ProbeEpsilon()
    {
    }

    public static void show1()
    {
        // 4 ^ 5 is 1, and any int modulo 1 is 0.
        int value = 6 % (4 ^ 5);
        System.out.println("docjfrdgkjsfoqbhjhpcbnajoivpdeolaustroblqikbftlssustytgews");
    }

    public static void show2()
    {
        int value = -6 - 7;
        int value1x = -7 * -2;
        System.out.println("dofdagkyugoobgslnjscxwbigtzebawyqjxfmfwzkraoilmvvei");
    }

    public static void show3()
    {
        int value = 2 + 7;
        int value1x = 7 * -8;
        System.out.println("dojlitkeypqmqfchtbrvvxnwovhsfgnalyeutagankpapjlckpg");
    }

    public static void show4()
    {
        // The OR yields 0xfffffffd; ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dokxwhggwujqysjnzimtrgwmauhdjxssvfijvoipseugfrnumif");
    }

    public static void show5()
    {
        // 5 | 6 is 7, and masking with 5 gives 5.
        int value = (5 | 6) & 5;
        System.out.println("doldtzhwxhdahfpmmwvehlyduqjpfopulycsfoygmlgr");
    }

    public static void show6()
    {
        // 1 ^ 4 is 5, so 1 % 5 is 1.
        int value = 1 % (1 ^ 4);
        System.out.println("dorxxbzdwzbrusjzrkzxanlqhihnqasrammosxrgqphveoxuknqubuifib");
    }

    public static void show7()
    {
        // 5 ^ 7 is 2, so 0 % 2 is 0.
        int value = 0 % (5 ^ 7);
        System.out.println("dovulnchljiidqrqisjpjcwhyyorwfghcsrwkudhiqrixfvquuxzncopwn");
    }

    public static void show8()
    {
        int value = 1 + 5;
        int value1x = 5 * -6;
        System.out.println("dowgkqifvhussgkfqltkmcdkxqgdhfqhcmeclouxpopgwcinxas");
    }

    public static void show9()
    {
        // ANDing with 0 makes the result 0 whatever the OR produces.
        int value = (0 | 0xfffffffc) & 0;
        System.out.println("dowmwnlszsbqarbiosvqilhmhejfhpzwbkquygdtpvlxyziubcb");
    }

}
