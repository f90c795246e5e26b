/**
 * Fills a set of inherited fields with German text for a Pac-Man demo, all within the constructor.
 * The text covers button labels, trial messages, menu words and a long help page held as one
 * string array. Every value is a literal and nothing is computed, so the fields hold their final
 * text once the constructor returns. The country prompt and the country names stay in English,
 * word for word as in the other language files. The %C% and %I% prefixes are kept exactly where
 * the English file puts them.
 */
public class Localize_de extends c {
	public Localize_de() {
		// Each language file assigns its own number here: 1 in this file, 2 for English, 3 for
		// Spanish and 4 for French.
		d = 1;
		// The prompt and the six country names below are identical in all four files, so they do
		// not change with the language.
		A = new String[] { "Please indicate country of residence:" };

		e = new String[] { "Austria", "Czech Republic", "Croatia", "Germany", "Hungary", "United Kingdom", };

		// Holds 0 through 5, which is six values, as many as there are country names, and it is
		// the same in every language file.
		w = new int[] { 0, 1, 2, 3, 4, 5 };
		v = "%C%PAC-MAN";
		l = "%C%PAC-MAN";
		s = "Los geht's";
		B = "Start";
		z = "Freie Testversion";
		f = "[#] Hol dir das Spiel!";
		k = "";
		E = new String[] { "%C%Hol dir das Spiel!",
				"%C%Lade dir jetzt die Vollversion von Vodafone Live! herunter." };
		// The 45-second length exists here only as text and is not tied to any number in this
		// code.
		i = new String[] { "%C%Freie Testversion", "%C%45 Sekunden" };
		b = "%C%Testzeit abgelaufen!";
		c = "[Joystick] Demo starten";
		o = "[*] TON (AN/AUS)";
		a = "Laden";
		r = "Pause";
		y = "?";
		j = "Hilfe";
		t = "Weiter";
		m = "Zur\u00fcck";
		x = "Beenden";
		g = "Titel";
		h = "REKORD";
		// Holds one array entry per help line, and entries of a single space sit between sections.
		// The [Übersetzung] block pairs each English in-game phrase with its German wording, for
		// example READY! = BEREIT!. The [#] purchase entry appears under 2. Spielverlauf, not
		// under the title screen as in English.
		u = new String[] { "%C%[Info]", " ", "%C%Demo PAC-MAN", "%C%(C) NAMCO LTD.", "%C%VERSION 1.0.1", " ",
				"%C%[\u00dcbersetzung]", " ", "PLAYER ONE = SPIELER 1", "READY! = BEREIT!", "GAME OVER = SPIELENDE",
				"1 UP = EXTRALEBEN", "All Rights Reserved = Alle Rechte vorbehalten", " ",
				"%C%[Spielanleitung]", " ",

				"%C%--Zusammenfassung--",
				"F\u00fchren Sie Pac-Man durch den Irrgarten. Verschlingen Sie alle gelben Pac-Punkte, und vermeiden Sie die Gespenster. Wenn Sie die gro\u00dfen Power-Kapseln fressen, k\u00f6nnen Sie es den nervenden Geistern heimzahlen!",

				" ", "%C%--Spieltipps--",
				"Um das beste Ergebnis zu erzielen versuchen Sie, leicht einzubiegen, bevor Sie die n\u00e4chste Irrgarten-Abzweigung erreichen.",
				" ", "%C%--Steuerung--",
				"1. Titel",
				"Spiel beginnen:",
				"%I%%I%Dr\u00fccken Sie den Joystick.",
				"Hilfe:",
				"%I%%I%Dr\u00fccken Sie die rechte Auswahltaste.",
				"Spiel beenden:",
				"%I%%I%Dr\u00fccken Sie die linke Auswahltaste.",
				"2. Spielverlauf",
				"Steuerung:",
				"%I%%I%Bewegen Sie den Joystick oder dr\u00fccken Sie die Richtungstasten: 2 (Nach oben), 4 (Nach links), 6 (Nach rechts), 8 (Nach unten).",
				"Spiel anhalten:",
				"%I%%I%Dr\u00fccken Sie die linke Auswahltaste.",
				"Dr\u00fccken Sie [#],",
				"%I%%I%um die Vollversion von Vodafone Live! herunterzuladen",
				"3. Pause-Men\u00fc",
				"Dr\u00fccken Sie den Joystick nach oben oder nach unten, um die ausgew\u00e4hlte Option zu \u00e4ndern. Dr\u00fccken Sie den Joystick nach innen, um eine Option auszuw\u00e4hlen.",
				"Weiterspielen:",
				"%I%%I%W\u00e4hlen Sie die Option [Weiter].",
				"Hilfe:",
				"%I%%I%W\u00e4hlen Sie die Option [Hilfe].",
				"Spiel beenden:",
				"%I%%I%W\u00e4hlen Sie die Option [Beenden].",
				" ", "Ton: ",
				"%I%%I%Dr\u00fccken Sie [*], um den Ton EIN/AUS zu schalten.",

				" ", "%C%--\u00dcber die--", "%C%--Gespenster--",
				"Es gibt 4 verschiedene Gespenster, die Pac-Man durch den Irrgarten jagen:",
				" ", "Blinky (ROT): ",
				"%I%%I%Der furchtlose Anf\u00fchrer der Gespenster.", "Pinky (PINK): ",
				"%I%%I%Clever und einfallsreich, wenn es darum geht, Pac-Man eine Falle zu stellen.", "Inky (BLAU): ",
				"%I%%I%Normalerweise nicht sehr zielgenau, aber aufgepasst, wenn er nahe kommt!", "Clyde (ORANGE): ",
				"%I%%I%Der D\u00fcmmste in der Geisterbande.", " ", "%C%--Spielregeln--",
				"In jedem Irrgarten gibt es 240 Pac-Punkte und 4 Power-Kapseln. Um einen Irrgarten erfolgreich zu durchlaufen, m\u00fcssen Sie s\u00e4mtliche Punkte auffressen! Aber aufgepasst, die Irrg\u00e4rten werden zunehmend schwieriger.", " ", "%C%--Power-Kapseln--",
				"Die Power-Kapseln sind die 4 gro\u00dfen, blinkenden Punkte. Wenn Pac-Man eine Kapsel frisst, werden die Gespenster kurzzeitig blau. W\u00e4hrend dieser Zeit k\u00f6nnen die Geister gefressen werden und es gibt Bonus-Punkte!", " ", "%C%--Fr\u00fcchte--",
				"Gelegentlich erscheinen verschiedene Fr\u00fcchte. Wenn diese gefressen werden, gibt es Bonuspunkte!", " ", "%C%--Warp-Tunnel--",
				"Die Tunnel befinden sich am rechten und linken Bildschirmrand. Sie k\u00f6nnen sie benutzen, um von einer Seite zur anderen zu springen. Beachten Sie, dass sich die Geister langsamer durch die Tunnel bewegen.", " ", };
	}
}
