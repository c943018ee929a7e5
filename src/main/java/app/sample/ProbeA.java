/*
 * Twelve public static int constants sit beside five static methods that each compute local ints
 * from literals and then print a fixed string. The methods share no state, so call order doesn't
 * matter.
 */
package app.sample;

public class ProbeA {
    public static int setting1 = 4;
    public static int setting2 = 7;
    public static int setting3 = -4;
    public static int setting4 = 3;
    /**
     * With no initializer, this starts at Java's default of 0.
     */
    public static int setting5;
    public static int setting6 = -7;
    public static int setting7 = -7;
    public static int setting8 = 4;
    public static int setting9 = 4;
    public static int setting10 = -7;
    public static int setting11 = -6;
    public static int setting12 = -4;

    public static void runCheck1() {
        int i = -2 % (-3 ^ -5);
        System.out.println("doafhiuffhlzrcpiazxlwzrwxytdiuzawdsxstphemtg");
    }

    public static void runCheck2() {
        int i = (1 | -4) & 1;
        System.out.println("dodlnwyhmjdhiprxkhkcnkrqgjqgjglonscwejleyvfo");
    }

    public static void runCheck3() {
        // 4 ^ -6 is -2, so this is -2 % -2, which gives 0.
        int i = -2 % (4 ^ -6);
        System.out.println("domcutzluggygobawnjnxgqhvmzugnughdyszxqyryotjxtwmln");
    }

    public static void runCheck4() {
        int i = -8 % (2 ^ 3);
        System.out.println("dopizxhsfoneegrygyotqmutavgerecaucytuxlqgawiqfhxgxz");
    }

    public static void runCheck5() {
        int i = 3 + 2;
        int i1 = 2 * -3;
        System.out.println("dovhdiesjgytukmwybfhpqwsmjisxcazmgimakrrkjzpwzknlki");
    }
}
