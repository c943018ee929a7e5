/*
 * Holds eleven public static int fields and eight no-argument static methods, each computing local
 * ints from literal operands and then printing a fixed string. The methods read none of the fields
 * and share no state, so they may be called in any order.
 */
package app.probe3;

public class ProbeSix {
    public static int tune1  =  5;
    public static int tune2  = -5;
    public static int tune3  =  1;
    public static int tune4  = -6;
    public static int tune5  =  0;
    public static int tune6  =  5;
    public static int tune7  =  7;
    public static int tune8  =  1;
    public static int tune9  =  4;
    public static int tune10 = -8;
    public static int tune11 = -2;

    public static void step1() {
        int result = 2 - 5;
        int scaled = -5 * 3;
        System.out.println("doixeitztrjokgvdqzipykniqoyrgpvvnltbwbxdrioyudrenhq");
    }
    public static void step2() {
        int result = 1 - 6;
        int scaled = -6 * 7;
        System.out.println("doljpznjazkzldsrlojncmqtumajpjfjhcncmwclssqmytcuohaczrfhbs");
    }
    public static void step3() {
        int result = -1 - 7;
        int scaled = -7 * -3;
        System.out.println("dookgnmfmwkwzpdxfwniubudwtethmqdgahsjrecpqionapepjg");
    }
    public static void step4() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so result is 0.
        int result = 4 % (3 ^ 2);
        System.out.println("doqlonityafhqyikonrlsdsfqweadxffaxtwcxdrtwrijfkqvfv");
    }
    public static void step5() {
        // 1 ^ -8 sets the low bit of ...11111000, giving -7; 2 % -7 is 2 because the result takes
        // the dividend's sign.
        int result = 2 % (1 ^ -8);
        System.out.println("dortarjqqeomyukwdubjgvhidjqwfbuhymoyztxbtdxclpbwvlxxotshmi");
    }
    public static void step6() {
        int result = (0 | 7) & 0;
        System.out.println("doskvsjipbuagsemhqkarwljwklnfybmlihqdrclilhq");
    }
    public static void step7() {
        int result = (-3 | -3) & ~2;
        System.out.println("dowqyexvwdmvlnpshutedbcnayqovxtmkhuygslfbqlisoxgymr");
    }
    public static void step8() {
        // ~6 equals -7, so -7 & ~6 leaves -7 unchanged.
        int result = (-7 | -7) & ~6;
        System.out.println("doyzhqkctdwoazntgoceypvpomwteyzfoukkdwuhtppl");
    }
}
