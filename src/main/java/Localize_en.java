/**
 * Fills the inherited fields with English text for the Pac-Man demo, using the same layout and
 * %C%/%I% prefixes that the German, Spanish and French files follow. It is the only one of the
 * four files that also sets n and q.
 */
public class Localize_en extends c {
	public Localize_en() {
		// Assigns 2, while the German, Spanish and French files use 1, 3 and 4.
		d = 2;
		A = new String[] { "Please indicate country of residence:" };
		e = new String[] { "Austria", "Czech Republic", "Croatia", "Germany", "Hungary", "United Kingdom" };
		w = new int[] { 0, 1, 2, 3, 4, 5 };
		v = "%C%PAC-MAN";
		l = "%C%PAC-MAN";
		s = "Get it";
		B = "Start";
		z = "Free Trial";
		f = "[#] Get the game!";
		k = "";
		E = new String[] { "%C%Get the game!", "%C%Download the full game now from Vodafone Live!",

		};
		// Unlike the other three files, the second trial line here has no %C% prefix, and both E
		// and i end with a trailing comma.
		i = new String[] { "%C%Free Trial", "45 Second available",

		};
		b = "%C%Trial over!";
		c = "[Joystick] Start trial";
		o = "[*] SOUND (ON/OFF)";
		a = "Loading";
		r = "Pause";
		y = "?";
		j = "Help";
		t = "Resume";
		m = "Back";
		x = "Exit";
		g = "Title";
		h = "HIGH SCORE";
		// Only this constructor assigns n and q, so under the other languages these two fields
		// keep whatever value they held before their constructor ran.
		n = "NEW RECORD!!";
		q = "(#)SEND HIGH SCORE";
		// Has no translation block: [About] leads straight into [How to Play]. The title-screen
		// controls list the [#] purchase key as their fourth entry, and several entries keep a
		// trailing space.
		u = new String[] { "%C%[About]", " ",
				"%C%Demo PAC-MAN",
				"%C%(C) NAMCO LTD.", "%C%VERSION 1.0.1", " ",
				"%C%[How to Play]", " ",
				"%C%--Summary-- ",
				"Guide Pac-Man through the maze, avoiding the ghosts while gobbling up all the yellow pac-dots. Munching on the large power-pellets allows you to turn the table on the pesky ghosts! ",
				" ",
				"%C%--Play Tips-- ",
				"For best results, try turning slightly before you reach the next maze intersection. ",
				" ",
				"%C%--Controls--",
				"1. Title Screen ",
				"Start Game:",
				"%I%%I%Press in the joystick.",
				"Help:",
				"%I%%I%Press the right soft key. ",
				"Exit:",
				"%I%%I%Press the left soft key. ",
				"Buy the full PAC-MAN game from Vodafone Live!:",
				"%I%%I%Press [#].",
				"2. Gameplay ",
				"Movement:",
				"%I%%I%Move the joystick or press the directional keys: 2 (Up), 4 (Left), 6 (Right), 8 (Down).",
				"Pause Game:",
				"%I%%I%Press the left soft key.",
				"3. Pause Menu",
				"%I%Press the joystick up or down to change the selected menu item. Press in the joystick to select a menu item.",
				"Resume Game:",
				"%I%%I%Select the [Resume] menu item.",
				"Help:",
				"%I%%I%Select the [Help] menu item.",
				"Exit:",
				"%I%%I%Select the [Exit] menu item.", " ",
				"Sound:",
				"%I%%I%Press the [*] key to toggle ON/OFF. ", " ",
				"%C%--About the Ghosts--",
				"There are 4 unique ghosts that chase Pac-Man around the maze:",
				" ", "Blinky (RED):",
				"%I%%I%The fearless leader of the ghosts. ",
				"Pinky (PINK):",
				"%I%%I%Smart and good at ambushing Pac-Man.",
				"Inky (BLUE):",
				"%I%%I%Tends to be a little off target, but watch out if he gets close!",
				"Clyde (ORANGE):",
				"%I%%I%The least intelligent ghost of the bunch. ", " ",
				"%C%--Game Rules--",
				"Each maze has 240 pac-dots and 4 power-pellets. To clear the maze you must gobble them all! Watch out, each maze becomes progressively more difficult.",
				" ",
				"%C%--Power Pellets-- ",
				"These are the 4 large blinking dots. If Pac-Man eats one, the ghosts will turn blue temporarily. During this time you can eat the ghosts and score bonus points! ", " ",
				"%C%--Fruit-- ",
				"Different kinds of fruit will appear occasionally. Eat them up for extra bonus points!", " ",
				"%C%--Warp Tunnel-- ",
				"These are located on the left and right sides of the screen. You can use them to jump from one side to the other. Note that ghosts move more slowly through the warp tunnels. ",
				" "

		};
	}
}
