/*
 * Holds twelve public static int fields and seven static methods. Each method computes constant
 * int locals and prints one fixed line to standard output, sharing no state.
 */
package app.probe18;

public class RoutineTableG {
    public static int level1 = -8;
    public static int level2 = -4;
    public static int level3 = 0;
    public static int level4 = -1;
    public static int level5 = 2;
    public static int level6 = 5;
    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int level7;
    public static int level8 = -7;
    public static int level9 = 2;
    public static int level10 = 1;
    public static int level11 = 4;
    public static int level12 = 2;

    public static void printRoutine1() {
        // + binds tighter than |, so this is (2 | 3) & 2 = 3 & 2 = 2.
        int l1 = ((2) | (2)+1) & (2);
        System.out.println("doeakrrwycpfhqijvewwhyrvrbfjerpynqnhufwppgqx");
    }   
    public static void printRoutine2() {
        int l1 = ((-2-6) + (-2));
        // ~(-2) is 1, so l2 is -8 * 1 = -8.
        int l2 = ((-6-2) * (~(-2)));
        System.out.println("dofbjwjtpqjiimhsgmqsrcapqihgbitekhikypgcdwyqlwnciojlapcuzq");
    }
    public static void printRoutine3() {
        int l1 = ((2-2) % (~(4+4+4)));
        System.out.println("dofkxqpxdknczulutycnxcywwjogvhsgeqnaaclzgqdzrwsdpujzsumuuj");
    }
    public static void printRoutine4() {
        int l1 = ((-4) % (~(2+2)));
        System.out.println("dohzyryjbldeknrcecssuoertrbpzfghhdoagnanipxo");
    }
    public static void printRoutine5() {
        int l1 = ((3+2) | (~(3+2))) & (3+2);
        System.out.println("doooafeaghsjliiavbngklqbmaktgnjpvogkeyryaodx");
    }
    public static void printRoutine6() {
        int l1 = ((3-3) % (~(2+1)));
        System.out.println("dovrhxihktqmdhhzzeaqlraytnkesgqoxxxohhkzkweb");
    }
    public static void printRoutine7() {
        // The divisor is ~(-7) = 6, so l1 is -3 % 6 = -3.
        int l1 = ((-2+(-1)) % (~((-2)-1-1-1-1-1)));
        System.out.println("dovvfnxqrbxytmdoeccpfktrruagomzegyyzwklazgfm");
    }
}
