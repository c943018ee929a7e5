/*
 * Holds public static int fields and static methods that each compute a local int from literals
 * and print a fixed string, with no state shared between the methods.
 */
package app.probe17;

public class ProbeSeven {
    public static int constant1 = 4;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = -8;
    public static int constant5 = -4;
    public static int constant6 = -7+1;
    public static int constant7 = -5;
    public static int constant8 = -5;
    public static int constant9 = 3-3;
    public static int constant10 = 1;
    public static int constant11 = -1;

    public static void printStub1(){
        // 3 | -5 is -5, and & 3 keeps its low two bits, so stub is 3.
        int stub = (3 | (-5)) & 3;
        System.out.println("doatyiidiredgbazeyrmznmganckitwedcovkfcclxdqoafizaxpumkzht");
    }

    public static void printStub2(){
        // ~7 clears the low three bits of -8, which are already zero, so stub stays -8.
        int stub = (-8 | (-8)) & (~ 7);
        System.out.println("dobppnwfuxykdkxkbddnesiqozmzdcyfrmzpxidmnpacswrppbsfrkplok");
    }

    public static void printStub3(){
        int stub = 6 + 4;
        stub = 4 * 3;
        System.out.println("doiyrghryoljcqiybrqaoxdzzilqmznavshjcytrmfphfnwvtey");
    }

    public static void printStub4(){
        int stub = 5 + 7;
        stub = 7 * 4;
        System.out.println("doljyivrfzaknkjzwcyznihvulmpwhaqgdmyyszkvvaqguzmmti");
    }

    public static void printStub5(){
        // 0 ^ -3 is -3, and 2 % -3 is 2, taking the dividend's sign.
        int stub = 2 % (0 ^ (-3));
        System.out.println("doovazemfpywoabjvszhtkhvhjrsooqmqxncovoabwtkzsfljqlbtelnnt");
    }

    public static void printStub6(){
        int stub = -2 + 3;
        stub = 3 * 4;
        System.out.println("dorzlgrnyuzezgxqwwoegjxcotmlzpvixspyclnmnxkwlxtxowqwzmcczo");
    }
}
