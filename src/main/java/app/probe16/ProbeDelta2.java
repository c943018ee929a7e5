/*
 * Keeps eleven public static int fields with fixed starting values and seven static methods, each
 * evaluating one constant integer expression into a local before printing a single fixed line to
 * standard output; no method reads or writes a field.
 */
package app.probe16;

public class ProbeDelta2
{
    public static int valueTen = 1;
    public static int valueEleven = 6;
    public static int valueOne = -8;
    public static int valueTwo = -4;
    public static int valueThree = 1;
    public static int valueFour = -4;
    public static int valueFive = -5;
    public static int valueSix = -4;
    public static int valueSeven = -6;
    public static int valueEight = -8;
    public static int valueNine = 6;

    public static void reportOne () 
    {
        int valueH = (6 | 0) & 6;
        System.out.println("dogpdgkvhupwgbnujufufdexrfhagvnprrgrmxkbxjygwjlilgy");
    }
    public static void reportTwo () 
    {
        // 7 | -6 sets every bit, giving -1, and masking with 7 returns 7.
        int valueJ = (7 | -6) & 7;
        System.out.println("dokjyyykolhzfouvhmkewwfyahtzoaxpkdtzhdzlcnvm");
    }
    public static void reportThree () 
    {
        // -2 ^ -6 is 4 because the high bits cancel; the remainder keeps the dividend's sign, so
        // -3 % 4 is -3.
        int valueY = -3 % (-2 ^ -6);
        System.out.println("donbxkckzpxdrtnximdlifjxxqzhdeaawpgtnnhiffamgsjzair");
    }
    public static void reportFour () 
    {
        int valueN = (-1 | 3) & ~0;
        System.out.println("dooiiracovodxteojpztyyxrwszglaursvjeymmiakbpethqabdwasofzx");
    }
    public static void reportFive () 
    {
        int valueW = (5 | 7) & 5;
        System.out.println("doqvcsmuuiiwfrnuqqdiwgecteoevefzyymqagdnuvtd");
    }
    public static void reportSix () 
    {
        int valueD = 7 - 1;
        int valueF = -1 * -1;
        System.out.println("dowzhxshzbhblecbfhfhgbekzulojksyjlbnfrehncnvvaanpltwfkfqml");
    }
    public static void reportSeven () 
    {
        // ~-2 is 1, so this is 2 % 1, which is 0.
        int valueH = 2 % ~-2;
        System.out.println("doyueceskaobxdiyqcjyhewtknqnbnbgdfwjxjbxtfcqmffjmwcbmsrnye");
    }
}
