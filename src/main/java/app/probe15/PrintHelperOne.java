/*
 * Prints one fixed text line to standard output per method; the methods share no state and run in
 * any order, and the twelve int fields are public and not final. Before printing, each method
 * computes a small integer from bitwise or remainder steps.
 */
package app.probe15;

public class PrintHelperOne
{
    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = -5;
    public static int constant5 = 2;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = -2;
    public static int constant11 = -5;
    public static int constant12 = 6;

    public static void printMessageOne()
    {
        // -2 | 5 sets every bit, giving -1, and clearing bit 0 with ~1 leaves -2.
        int x = (-2 | 5) & ~1;

        System.out.println("dobffpoevtdrxvfdeouwygaznlqkqaplwpyorsvqvbba");
    }

    public static void printMessageTwo()
    {
        int x = (1 | -7) & 1;

        System.out.println("dodqgavykhcstydnuesuiwrmltdbweapfpxbnkjlbqoh");
    }

    public static void printMessageThree()
    {
        int x = (-4 | -4) & ~3;

        System.out.println("dohtpvgdkmkhzgsxjicurqeamzontwxlxgzdjmiankgkuckpqfifnocyuh");
    }

    public static void printMessageFour()
    {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int x = 3 % (4 ^ 5);

        System.out.println("dokgjjcxdpagecvnnfezxvkgplowtyafjgwuoauooguu");
    }

    public static void printMessageFive()
    {
        int x = (6 | 5) & 6;

        System.out.println("donhuuujkshdowdzrdfxsmczktyuwuubbowfodckcewwbvoquqylrerhtn");
    }

    public static void printMessageSix()
    {
        int x = (5 | -2) & 5;

        System.out.println("doogwrnnvrrfmwubfhmnebbzkuhtrikwlrmjiydyrbbkwewogpizcmxqpo");
    }

    public static void printMessageSeven()
    {
        // 1 ^ 4 is 5; -3 % 5 keeps the negative dividend, giving -3.
        int x = -3 % (1 ^ 4);

        System.out.println("dopyfcazxloavvopfyofhafwjkwwolagbocqgxvtnrwfkkwjcrn");
    }

    public static void printMessageEight()
    {
        // 4 ^ -7 is -3, and 0 % -3 is 0.
        int x = 0 % (4 ^ -7);

        System.out.println("dozdmpulujcqctuanmhajslzxinyygdyreykuyasdptk");
    }

}
