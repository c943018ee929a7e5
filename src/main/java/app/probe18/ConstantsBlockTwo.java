/*
 * Static int fields plus static methods, each of which evaluates an integer expression built from
 * literals into locals and then prints one fixed string to standard output. No method reads a
 * field or relies on another having run first.
 */
package app.probe18;

public class ConstantsBlockTwo {
    public static int valueTen=5;
    public static int valueEleven=5;
    public static int valueTwelve=1;
    public static int valueThirteen=3;
    public static int valueFourteen=6;
    public static int valueOne=-7;
    public static int valueTwo=1;
    public static int valueThree=-8;
    public static int valueFour=-8;
    public static int valueFive=6;
    public static int valueSix=-4;
    public static int valueSeven=-4;
    public static int valueEight=-3;
    public static int valueNine=2;

    public static void printTagOne(){
        // 7 | -3 sets every bit, giving -1, so & 7 yields 7.
        int result = (7 | -3) & 7;

        System.out.println("dobeqjfxrvwdlljnklbqgcgsgtamfdphbhmnlsuliboqhdtuyydpthjilj");
    }

    public static void printTagTwo(){
        // -1 ^ 6 equals ~6, which is -7. 1 % -7 is 1.
        int result = 1 % (-1 ^ 6);

        System.out.println("donlpeyrqzulpzznykrruwuezagmvuhsrvobwkurdmmubqrrloykomnwej");
    }

    public static void printTagThree(){
        // -2 | -1 is -1, and masking with ~1 clears bit 0, giving -2.
        int result = (-2 | -1) & ~1;

        System.out.println("doochwhgumvealzymituixahjnqqheducoqzpscvqeqg");
    }

    public static void printTagFour(){
        int result = -5 - 8;
        int product = -8 * -4;

        System.out.println("doofpbeywcsqphfoqkcagnhzznuxebbtxcpjzksbpvcvkydaeuvyvwdfko");
    }

    public static void printTagFive(){
        int result = -6 + 1;
        int product = 1 * -7;

        System.out.println("dotwqcccgsmstisnzacsrhvyrqqceujsxllsfpmlcjcs");
    }

    public static void printTagSix(){
        // 6 ^ 2 is 4, and -7 % 4 is -3, taking the dividend's sign.
        int result = -7 % (6 ^ 2);

        System.out.println("dovaztnsvogsblkllpbkutjfdxbzjzleqtibhvlfqhigpgulsuyzernmkp");
    }

    public static void printTagSeven(){
        // result is 14 and product is 42.
        int result = 7 + 7;
        int product = 7 * 6;

        System.out.println("dowcbbicieqdvumldqxdpgoamzzfvqrxjnbzmdnelikqiviwbbh");
    }

    public static void printTagEight(){
        // 5 ^ 1 is 4, so 6 % 4 is 2.
        int result = 6 % (5 ^ 1);

        System.out.println("dowscutlyropzoikzcijpahvweeiswmyfurqpczwxgmwkvoyflegefilna");
    }

}
