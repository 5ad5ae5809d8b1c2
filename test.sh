# Runs the start; checks each tag's outcome in order.
mvn -B compile exec:java -Dexec.mainClass=com.mc56533.fix.Example -Dexec.args="player F1 player pig" | tr '\n' ' ' | grep -q 'player: DEFAULT.*player: FALSE.*pig: DEFAULT'
