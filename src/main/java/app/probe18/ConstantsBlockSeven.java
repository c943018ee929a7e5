/*
 * Static int fields plus static methods, each evaluating a literal-only integer expression into
 * locals and then printing one fixed string to standard output. The methods are independent and
 * read no fields.
 */
package app.probe18;

public class ConstantsBlockSeven {
    public static int valueTen=-1;
    public static int valueEleven=-3;
    public static int valueTwelve=-3;
    public static int valueThirteen=-3;
    public static int valueOne=2;
    public static int valueTwo=-6;
    public static int valueThree=5;
    public static int valueFour=0;
    public static int valueFive=0;
    public static int valueSix=-1;
    public static int valueSeven=-2;
    public static int valueEight=-5;
    public static int valueNine=-2;

    public static void printTagOne(){
        // -2 ^ 0 is -2. 5 % -2 is 1, because the remainder keeps the dividend's sign.
        int result = 5 % (-2 ^ 0);

        System.out.println("doaimzaaigynumahauemgiaqyrmmnhtejlbxxarucxbcznganlsoxtuwuk");
    }

    public static void printTagTwo(){
        int result = -7 - 5;
        int product = -5 * -8;

        System.out.println("doechstfjyzpesinzszagacgpmftxieucykixbamnssi");
    }

    public static void printTagThree(){
        int result = (3 | 1) & 3;

        System.out.println("dogswaclzpmxolzrvodggfrihwzplebvpxyeoddohppgogsxokz");
    }

    public static void printTagFour(){
        int result = (-3 | -2) & ~2;

        System.out.println("dojhthawofaqhfuiegtdxbxjlcqbovmqehpriazpaotnqjeelfc");
    }

    public static void printTagFive(){
        // 7 ^ -4 is -5, and -8 % -5 is -3.
        int result = -8 % (7 ^ -4);

        System.out.println("domavrrzhsskmzpdaehdcjhkscympjsdftqcehfhxbgbufweohf");
    }

    public static void printTagSix(){
        // -4 | 6 is -2. ANDing with ~3, which is -4, clears the low two bits and leaves -4.
        int result = (-4 | 6) & ~3;

        System.out.println("douykabnaunqiqnvdskpyqplubdbaaejizznjpsdnupusxxbkth");
    }

    public static void printTagSeven(){
        // -6 ^ 1 is -5, and 0 % -5 is 0. Only a divisor of 0 would throw here.
        int result = 0 % (-6 ^ 1);

        System.out.println("dovjejwzmzqeijqalnzhbdbuswdbrhsxbkhtrzljgnhp");
    }
}
