/*
 * Holds public, non-final static int fields with fixed starting values and seven static methods,
 * each of which evaluates an int expression made only of literals into a local and then prints one
 * fixed line to standard output. None of the methods reads the fields, and they share no state, so
 * they can be called in any order.
 */
package app.probe20;

public class OpaqueStubA {
    public static int spareA1 = 0;
    public static int spareA2 = -3;
    public static int spareA3 = -5;
    public static int spareA4 = -7;
    public static int spareA5 = 3;
    public static int spareA6 = -2;
    public static int spareA7 = 1;
    public static int spareA8 = 4;
    public static int spareA9 = -5;
    public static int spareA10 = 0;
    public static int spareA11 = 4;
    public static int spareA12 = -7;
    public static int spareA13 = -7;

    public static void printStubA1() {
        // 0xFFFFFFFC | 2 gives 0xFFFFFFFE, and masking with ~3 clears the low two bits, so x is
        // 0xFFFFFFFC, which is -4.
        int x = (0xFFFFFFFC | 2) & ~3;
        System.out.println("docvbnkyewwrtcvfizwrnygdwxxclaggcdixkelumyfckdfcpbr");
    }

    public static void printStubA2() {
        int x = (2 | 0xFFFFFFFB) & 2;
        System.out.println("dodkkimmfymxzkwnwkuoukudouoqrtqygyiijfjaiynu");
    }

    public static void printStubA3() {
        // 0xFFFFFFFF ^ 6 equals ~6, which is -7, and Java's remainder takes the dividend's sign,
        // so 3 % -7 is 3.
        int x = 3 % (0xFFFFFFFF ^ 6);
        System.out.println("dofyzephmdppppuxuencepsetsrvnkizglgvsmegeelcmvoqhrg");
    }

    public static void printStubA4() {
        int x = (7 | 0xFFFFFFF8) & 7;
        System.out.println("dojlzmlamedjgdmhyyykzfkwoacompujulssekejuilt");
    }

    public static void printStubA5() {
        int x = -3 % (6 ^ 0xFFFFFFFE);
        System.out.println("donxqwqejabhvfsimenkiekrvcmsandkosjnznhwwkygvyfkgag");
    }

    public static void printStubA6() {
        int x = 5 % ~-4;
        System.out.println("dotbegnuucuqieiyfhahxzdqrydanvdwfiyycrhxskjj");
    }

    public static void printStubA7() {
        int x = -4 % (6 ^ 0xFFFFFFFE);
        System.out.println("doupiesgjmawquwvlhoqacoerbugvxzlbooswehtnsywjitgmdbndwexiq");
    }
}
