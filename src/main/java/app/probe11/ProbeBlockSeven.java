/*
 * Holds thirteen public static int fields and four static methods; each method computes two int
 * locals from small constants, a sum or difference and a product, then prints one fixed line. The
 * methods never use the fields.
 */
package app.probe11;

public class ProbeBlockSeven {

    /**
     * No initializer, so value2 starts at 0; value4 below is 10 ^ 9, which is 3.
     */
    public static int value2;
    public static int value9 = 3;

    public static int value1 = 1;
    public static int value3 = -4;
    public static int value4 = 10 ^ 9;
    public static int value5 = -8;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value10 = -7;
    public static int value11 = -4;
    public static int value12 = 1 ^ 7;
    public static int value13 = 0 ^ 4;

    public static void stepOne() {
        int i = -4 - 6;
        int j = -6 * 2;
        System.out.println("dokmvbvxannavkjikbqbstvqplnhfknxbnrcfwsgmnfj");
    }

    public static void stepTwo() {
        // Gives i = -1 and j = 25.
        int i = -6 + 5;
        int j = 5 * 5;
        System.out.println("dovseftcljtxjnorqapyisgcnjkoenljlteqjsishlgtlzisywpjrfipls");
    }

    public static void stepThree() {
        int i = 5 + 5;
        int j = 5 * 4;
        System.out.println("dovtfxdxvgsgfhnhgxdgrytoxkczskuxfjkmttwhvhqjnhikgxuemsbecg");
    }

    public static void stepFour() {
        int i = 4 + 3;
        int j = 3 * -5;
        System.out.println("doxxklqjyhxsxrxmmrnbrpiycsfkpeqnmwdoiwbosiaosrtoldybrudooz");
    }
}
