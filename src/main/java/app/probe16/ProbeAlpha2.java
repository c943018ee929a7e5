/*
 * Keeps thirteen public static int fields with fixed starting values, and four static methods that
 * each compute a constant integer expression into a local and then print one fixed line to
 * standard output. The methods touch none of the fields, so they can run in any order.
 */
package app.probe16;

public class ProbeAlpha2
{
    public static int valueTen = 7;
    public static int valueEleven = 7;
    public static int valueTwelve = -3;
    public static int valueThirteen = 5;
    public static int valueOne = -4;
    public static int valueTwo = -1;
    public static int valueThree = 5;
    public static int valueFour = 5;
    public static int valueFive = -5;
    public static int valueSix = -7;
    public static int valueSeven = 6;
    public static int valueEight = 7;
    public static int valueNine = -7;

    public static void reportOne () 
    {
        int valueT = -5 + 6;
        int valueQ = 6 * -6;
        System.out.println("doaihvsycnaykhazhfemzhyzvbnmyshcrwvabxkghvwowaqaubx");
    }
    public static void reportTwo () 
    {
        // -8 ^ 3 is -5, and Java's % takes the dividend's sign, so 2 % -5 gives 2.
        int valueU = 2 % (-8 ^ 3);
        System.out.println("dodpdsurloxaqzdizcfaizyuhrfmzpjeqkemswefykcffmuawnk");
    }
    public static void reportThree () 
    {
        int valueK = (5 | 4) & 5;
        System.out.println("donanfhgakfxhnlaykvxeelkduknrxubfmvamajeybvliytcotcnkzzwkd");
    }
    public static void reportFour () 
    {
        int valueH = -1 % (4 ^ 2);
        System.out.println("doqiimnhsvftkguqqdxacxwspvweqmfinxxjwjorrqsgamboggwhdqqpxx");
    }
}
