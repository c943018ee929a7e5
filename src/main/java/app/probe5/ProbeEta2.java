/*
 * Each report method evaluates an integer expression over literals into locals and then prints a
 * fixed string to standard output. The public static int fields are mutable, but no method here
 * reads or assigns them. The methods share no state and need no particular call order.
 */
package app.probe5;

public class ProbeEta2 {
    public static int valueTen = 7;
    public static int valueEleven = 2;
    public static int valueOne = -3;
    public static int valueTwo = -8;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = 6;
    public static int valueSix = -7;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = 1;

    public static void reportFirst() {
        // 2^7 is 5, and the remainder keeps the dividend's sign, so -1 % 5 is -1, not 4.
        int i = (-1) % (2 ^ 7);
        System.out.println("docuttlbwzodfzjdgzudbygndgtzbawupvrlcskcswjkfnloohvvwtciso");
    }

    public static void reportSecond() {
        int i = 7 + 1;
        int i2 = 1 * (-5);
        System.out.println("dodtriedwikfljfvschjiirltdccjfwmyrhnevgyjfozanjhkjwqbzaqdr");
    }

    public static void reportThird() {
        int i = 7 + 4;
        int i2 = 4 * 3;
        System.out.println("doidbersrxciadpagjktattxhdwfzrpjrxnskoyqaffzkwsrwhn");
    }

    public static void reportFourth() {
        int i = 2 + 6;
        // With i at 8, i2 here becomes 6 * -6 = -36.
        int i2 = 6 * (-6);
        System.out.println("dopqaiozrzqdxviudrhzeqiuxhxmcrlmyylenewdygjuqrnxlcv");
    }

    public static void reportFifth() {
        int i = (-5) - 1;
        int i2 = -1 * (-3);
        System.out.println("doqlxhtcrqxvjadurlgtusziflzqqjmwrrilxocfqesszvsyxwmftvliui");
    }

    public static void reportSixth() {
        // ORing a value with itself returns that value, and ~2 equals -3, so i stays -3.
        int i = ((-3) | (-3)) & (~2);
        System.out.println("dotwgasuzgqbxrryfnmqodianxqszvnytsouqvhbgiipygnikikturpept");
    }

    public static void reportSeventh() {
        int i = -4 - 4;
        int i2 = -4 * (-6);
        System.out.println("dovcunkhyboorkeowiqufltfaxwsjsnbydhwoikzbgpg");
    }
}
