/*
 * Public static int fields alongside static methods that each evaluate an integer expression built
 * from literals and print one fixed string to standard output. The methods share no state, and
 * they can run in any order without affecting each other.
 */
package app.probe18;

public class ConstantsBlockThree {
    /**
     * These fields are public and not final, so other classes may reassign them. The methods here
     * compute only from literals.
     */
    public static int valueTen=-3;
    public static int valueEleven=-7;
    public static int valueTwelve=-1;
    public static int valueThirteen=6;
    public static int valueFourteen=-2;
    public static int valueOne=-6;
    public static int valueTwo=-7;
    public static int valueThree=5;
    public static int valueFour=2;
    public static int valueFive=6;
    public static int valueSix=4;
    public static int valueSeven=1;
    public static int valueEight=4;
    public static int valueNine=-2;

    public static void printTagOne(){
        // -5 | -2 is -1, and ~4 is -5, so result is -5.
        int result = (-5 | -2) & ~4;

        System.out.println("dohtmnqgpyyhvinewmxdcthfnbcvzvzoryxxrgpkndpexybuztbmlwenlb");
    }

    public static void printTagTwo(){
        int result = (3 | 3) & 3;

        System.out.println("dondzbdxjlvdghpuoynckuqowcnbduozfsitmxkuvngunnrlexq");
    }

    public static void printTagThree(){
        // result is 4 and product is -28. The operands are small, so int overflow cannot occur.
        int result = -3 + 7;
        int product = 7 * -4;

        System.out.println("dooltzeixwyanedwpwhnykbuyfiytzyqfeqyacyekedvgxcnyxz");
    }

    public static void printTagFour(){
        // result is -1 and product is -15.
        int result = -6 + 5;
        int product = 5 * -3;

        System.out.println("doraiztiryfiuuupjjbvkwwnagvwzfdbbmfzbkvykpgirxstser");
    }

    public static void printTagFive(){
        int result = -1 + 1;
        int product = 1 * 6;

        System.out.println("dotzjqxkqnpwnpyedipzhvfumdvtkmpaezrwvfnhejjg");
    }

    public static void printTagSix(){
        // result is -1 and product is -20.
        int result = -5 + 4;
        int product = 4 * -5;

        System.out.println("douzxyllenlclluyxvaanoewzkuioordpnaseyqrcupf");
    }

    public static void printTagSeven(){
        int result = -3 + 6;
        int product = 6 * 1;

        System.out.println("dovdvqehrcjfsmkjepayadxzuyabmsffiqyjccgywcpukypxtsfggzwuzv");
    }

    public static void printTagEight(){
        // 7 ^ 5 is 2. -5 % 2 is -1, negative because the dividend is negative.
        int result = -5 % (7 ^ 5);

        System.out.println("dovyhwnbtoxvyoyviqothxovbjlcxgdujmtzynqngttrwrpdnio");
    }

    public static void printTagNine(){
        // result is 0 and product is -6.
        int result = 6 - 6;
        int product = -6 * 1;

        System.out.println("dozwexcnahbicbyodpviditmzzitdjgtjithpygbnjskdxexxgwgnomubm");
    }
}
