/*
 * Holds thirteen public static int fields and nine static methods that each compute a local int
 * from constant bit or remainder arithmetic and print one fixed line. The methods do not read or
 * write the fields, so their output does not depend on field values or call order.
 */
package app.support.constants;

public class ProbeEpsilon2 {

    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = 4;
    public static int value7 = 1;
    public static int value8 = -2;
    /**
     * value9 and value10 have no initializer, so they start at Java's default of 0.
     */
    public static int value9;
    public static int value10;
    public static int value11 = -5;
    public static int value12 = 5;
    public static int value13 = -4;

    public static void reportCheck1() {
        // 1 ^ 0xfffffffd flips the low bit of -3, giving -4; -5 % -4 is -1.
        int check = -5 % (1 ^ 0xfffffffd);

        System.out.println("docblgtvuqkwwdbalklpaqummexedqwscorofubkreezlditqicyjycnaq");
    }

    public static void reportCheck2() {
        int check = ((5 | 1) & 5);

        System.out.println("dodtrtimnuqjbyvmvajweovoyieldnpgubcnafujzhdnmoizgbepfkfzwp");
    }

    public static void reportCheck3() {
        int check = ((5 | 2) & 5);

        System.out.println("dofwxdwlhmvzcoluuwoomctfsbylpydmkoexcbmlfbjpeyfusto");
    }

    public static void reportCheck4() {
        int check = 5 + 0;
        check = 0 * -6;

        System.out.println("dogzoeugknubqhzwymozlihxdabpkiljuwmffoqrvkiwmrkazpvzfwrioj");
    }

    public static void reportCheck5() {
        int check = 5 + 1;
        check = 1 * 1;

        System.out.println("dohqfjecsszgvetyhzyjqagluquwoocxyakjrndtvglfqinbtkgppctjmv");
    }

    public static void reportCheck6() {
        int check = ((7 | 7) & 7);

        System.out.println("doraewekvjiipnkostjciktdbuweswjhittigbxqhvfahvirkebvmbikcn");
    }

    public static void reportCheck7() {
        int check = 5 % (3 ^ 0xfffffffa);

        System.out.println("dovqoicnlxrqkzilskpcbqewbjowcydqadamnfwqqtjhsaiylum");
    }

    public static void reportCheck8() {
        // 0xfffffffe ^ 3 is -3, and % keeps the dividend's sign, so check is -5 % -3 = -2.
        int check = -5 % (0xfffffffe ^ 3);

        System.out.println("doyzbzwubiqwtvneswglfuovovhkjgscnqhchbgvlwivkztgufjrtyufed");
    }

    public static void reportCheck9() {
        int check = -1 % (0 ^ 0xfffffffe);

        System.out.println("dozekozvilqgzwwlhbjzeebizakwcqlkkucydicajexqojgnioo");
    }
}
