/*
 * Works through small constant int expressions (remainders, masks, sums and products), storing
 * each in a local before printing a fixed line. The static fields sit alongside but are never read
 * here, so every method runs the same way whatever those fields hold.
 */
package app.probe21;

public class ArithProbeC2 {

    public static int valueTen = 6;
    public static int valueEleven = 0;
    public static int valueTwelve = 0;
    public static int valueOne = -5;
    public static int valueTwo = 4;
    public static int valueThree = 6;
    public static int valueFour = 7;
    public static int valueFive = 6;
    public static int valueSix = 2;
    public static int valueSeven = -2;
    public static int valueEight = 2;
    public static int valueNine = 1;


    public static void traceOne() {
        int result = 3 % (0 ^ 6);
        System.out.println("doadgverwdzerjmhzurjgxbfrtihdxeckkpotwkcvtupeucbmyz");
    }

    public static void traceTwo() {
        // 0 ^ 0xfffffffd is -3; because |-2| is smaller than 3, -2 % -3 keeps the dividend and
        // gives -2.
        int result = -2 % (0 ^ 0xfffffffd);
        System.out.println("dooftottktdhhwpehpsefkdzsjfggssnmjhiwjqujxmagknnjtlgtcvxsp");
    }

    public static void traceThree() {
        int result = (5 | 0) & 5;
        System.out.println("dosbpuyohhyzxviyctivrxmhmuknkphwflxltzqppybmngvhnzp");
    }

    public static void traceFour() {
        // -2 - 4 is -6 and -4 * 2 is -8.
        int result = -2 - 4;
        int result2 = -4 * 2;
        System.out.println("douyqjxgktsokbsqlvshmbzlojsoujqmtfjvnmrbxauaqxalqseytlygyi");
    }

    public static void traceFive() {
        // -1 + 3 is 2, and 3 * -1 is -3.
        int result = -1 + 3;
        int result2 = 3 * -1;
        System.out.println("dozlovjkesactmxxedcsgtvaufydakzlrrthlikvgetjlknjjqu");
    }

}
