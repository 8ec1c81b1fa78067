out=$(printf 'lobby Steve hi there\n- Alex yo\n' | mvn -B compile exec:java 2>&1)
if echo "$out" | tr '\n' ' ' | grep -q 'ChatConsole initialized.*\[lobby\] Steve: hi there .*\[<unknown>\] Alex: yo .*ChatConsole disabled'; then
    echo '1 passed, 0 failed'
else
    echo "$out"; echo '0 passed, 1 failed'; exit 1
fi
