/*
 * Holds twelve public static int fields, with constant11 defaulting to 0. It also has seven static
 * no-argument methods, each of which evaluates a constant int expression into final locals and
 * prints a fixed string. The methods neither read nor write the fields, so any call order gives
 * the same output.
 */
package sample.probes.steps;

public class FoldCheckThree {
    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = -7;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = -2;
    public static int constant10 = -4;
    public static int constant11;
    public static int constant12 = -6;

    public static void check1(){
        final int result = -8 + 3 , product = 3 * 3;
        System.out.println("dogfnbpvcueevbmevvqzlverkqgfsrkxmwpcauxqwdbfjxbtwqh");
    }

    public static void check2(){
        // ~1 ^ 1 sets every bit, so the divisor is -1 and 3 % -1 is 0.
        final int result = 3 % (~1 ^ 1);
        System.out.println("dohdpheuebweozebddpxoqnvantardqwepvmasjjkrbu");
    }

    public static void check3(){
        // (a | b) & a reduces to a, so this is ~2, which is -3; the 1 has no effect.
        final int result = (~2 | 1) & ~2;
        System.out.println("doljhqylwgiljyefmnaonuhgflomhalslydzocwujvdw");
    }

    public static void check4(){
        final int result = -3 - 7 , product = -7 * 3;
        System.out.println("dooemgkidulcbodcakzazesakugmwotthlkpczeptgsrppivhoa");
    }

    public static void check5(){
        // 5 | 6 is 7, and 7 & 5 is 5.
        final int result = (5 | 6) & 5;
        System.out.println("dooqboyjzcgmzvjtyedrgkgslmouiwyrplfvxxqjqphq");
    }

    public static void check6(){
        // The same absorption rule gives ~6, which is -7.
        final int result = (~6 | ~2) & ~6;
        System.out.println("dosozcrmjssdyfpsdarzgfyrlvuukyiknattmuphabamekhgzdrdzyomsb");
    }

    public static void check7(){
        // 2 | 4 is 6, and 6 & 2 is 2.
        final int result = (2 | 4) & 2;
        System.out.println("dototraxlobrvpdoabgjgsmbkumkfiojsojewofmpvud");
    }

}
