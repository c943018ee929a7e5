/*
 * Holds public static int fields and static methods that each compute a local int from literals
 * and print a fixed string, with no shared state and no required call order.
 */
package app.probe17;

public class ProbeTwo {
    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = 3-3;
    public static int constant4 = 4;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = -6;
    public static int constant11 = -4;
    public static int constant12 = -7;
    public static int constant13 = 6;
    public static int constant14 = -6;



    public static void printStub2(){
        // -5 ^ 6 is -3, and 6 % -3 is 0 because 6 divides evenly.
        int stub = 6 % ((-5) ^ 6);
        System.out.println("docskrtsyjzhaohcgrxcojxbyqusnafglbebcnjvpirr");
    }

    public static void printStub1(){
        int stub = -8 + 3;
        stub = 3 * 2;
        System.out.println("docksasilmyaiuqqkzyrvnfljajryqokkzbydbvnfobtbykjsrnbnpjgpq");
    }

    public static void printStub3(){
        // ~0 is all ones, so stub is -5 | -1 = -1.
        int stub = ((-5) | (-1)) & (~ 0);
        System.out.println("dopzwxvhnrmnspacvropkvwompsbllhtnahopwrfvtfmonywnfzytdjixb");
    }

    public static void printStub4(){
        // -5 | -7 is -5, and ~4 is also -5, so stub is -5.
        int stub = ((-5) | (-7)) & (~ 4);
        System.out.println("dovyopitrmiellhmmklpzyhdnwvquinbdweefumibqafexcdctd");
    }
}
