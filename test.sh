# The job's test: slots 0 to 40 hold durabilities 0 to 40; all but durability 0 become unbreakable.
out=$(sh run.sh $(seq 0 40))
if [ "$(echo "$out" | grep -c 'showInTooltip=true')" = 40 ]; then
    echo "1 passed, 0 failed"
else
    echo "$out"; echo "0 passed, 1 failed"; exit 1
fi
