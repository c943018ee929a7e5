/*
 * Declares eleven public static int fields and eight static methods. Each method reduces constant
 * int expressions to locals and prints one fixed line. None reads or writes a field, so the calls
 * are independent of each other.
 */
package app.support.constants;

public class ProbeFoxtrot3 {
    public static int level1 = 3;
    public static int level2 = -6;
    public static int level3 = -4;
    public static int level4 = 2;
    public static int level5 = 3;
    /**
     * level6 has no initializer and holds 0.
     */
    public static int level6;
    public static int level7 = 6;
    public static int level8 = -5;
    public static int level9 = -6;
    public static int level10 = -1;
    public static int level11 = -3;
    public static void foxtrotCheck1() {
        // The OR gives 0xFFFFFFFB, or -5, and ~5 is 0xFFFFFFFA; ANDing the two clears bit 0, so a
        // is -6.
        int a = ((0xFFFFFFFA|0xFFFFFFFB)&(~5));
        System.out.println("doczzdeuwcmtctejsmeicgtcviyleadaqdckvpzknobpxwtzwflnvniryz");
    }
    public static void foxtrotCheck2() {
        int a = (-7-5);
        int b = (-5*0);
        System.out.println("dofjzuuhakgfbnwymhkjxofcgugtqentdjrnkmjvpqzfuyqvhjnkypsbtd");
    }
    public static void foxtrotCheck3() {
        int a = (-6-5);
        int b = (-5*-4);
        System.out.println("dofmhcxhpsgyreobgrsjwqlgzfoocnrkpuruwnjyjzixcbradqw");
    }
    public static void foxtrotCheck4() {
        // 0xFFFFFFF8|0xFFFFFFFE is -2, and masking with ~7 clears the low three bits, so a is -8.
        int a = ((0xFFFFFFF8|0xFFFFFFFE)&(~7));
        System.out.println("doofquhghmszkelnleqmtfdbloadxoznrixskpwsboez");
    }
    public static void foxtrotCheck5() {
        int a = (2%(6^5));
        System.out.println("dopfihacfisrdpbpznsguqmigqdlbzrahhypiaiesrcu");
    }
    public static void foxtrotCheck6() {
        // 0xFFFFFFFD^2 sets all bits, which is -1, and any int %-1 is 0, so a is 0.
        int a = (6%(0xFFFFFFFD^2));
        System.out.println("dotnkrffqigcvipiqatwovcknpwxefcbahmqvjqkyzqadsjdhzr");
    }
    public static void foxtrotCheck7() {
        int a = (4+2);
        int b = (2*0);
        System.out.println("dovxmbswinaxpugpaihdklhrdvoqpuhjdhnzdhiwyyyvnmjulmtvvcdpke");
    }
    public static void foxtrotCheck8() {
        int a = (4-6);
        int b = (-6*-7);
        System.out.println("dovymdyquocmuvnfeezoyozpqedvklvljeuyfqlsuicqiabrulu");
    }
}
